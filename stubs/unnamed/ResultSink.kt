// Stands in for the sink a kotlinx.coroutines flow emit step completes: empty, or with a value; hands on to a CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ResultSink {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    fun complete() {
        deferred.complete(null)
    }

    fun completeWith(value: Any?) {
        deferred.complete(value)
    }
}
