// Stands in for DataStore's update message: the transform to apply, the caller's context, and the deferred that gets its result.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

class UpdateMessage(
    val transform: suspend (Any?) -> Any?,
    val deferred: CompletableDeferred<Any?>,
    val context: CoroutineContext,
)
