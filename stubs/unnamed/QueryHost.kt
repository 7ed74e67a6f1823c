// Stands in for the library owner (not identified) whose executor runs a query body: getExecutor hands out its executor.
package unnamed

interface QueryHost {
    fun getExecutor(): QueryExecutor
}
