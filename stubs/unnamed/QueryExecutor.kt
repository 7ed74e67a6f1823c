// Stands in for the library executor (not identified) a query body starts its query on: query answers a pending result.
package unnamed

interface QueryExecutor {
    fun query(arguments: Map<*, *>?, spec: QuerySpec?, callback: QueryCallback?): PendingQuery
}
