// Stands in for material3's tooltip show block (an R8-merged suspend lambda, by kind): shows the tooltip and waits until it is dismissed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

class BarrierTask(
    private val holder: BarrierHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine<Unit> { continuation ->
            holder.visible = true
            holder.job = continuation
        }
    }
}
