// Stands in for a batch submission helper: payloads become tasks, a request holds them with its options, and submitting runs them (in order or together) and returns their results.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class BatchRequest(
    @JvmField val items: ArrayList<suspend () -> Any?>,
    @JvmField val sequential: Boolean,
    @JvmField val context: CoroutineContext,
)

/** A function payload is computed when the batch runs; any other payload is its own result. */
fun wrapPayload(payload: Any?): suspend () -> Any? =
    if (payload is Function0<*>) {
        { payload() }
    } else {
        { payload }
    }

fun defaultOptions(): CoroutineContext = EmptyCoroutineContext

suspend fun submitBatch(request: BatchRequest): List<Any?> =
    withContext(request.context) {
        if (request.sequential) {
            request.items.map { it() }
        } else {
            request.items.map { async { it() } }.awaitAll()
        }
    }
