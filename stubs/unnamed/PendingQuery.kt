// Stands in for the library's pending query result (not identified): await suspends until it is there (completion passed by hand).
package unnamed

import kotlin.coroutines.Continuation

interface PendingQuery {
    fun await(completion: Continuation<Any?>): Any?
}
