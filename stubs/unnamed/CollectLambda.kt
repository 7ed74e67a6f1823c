// Stands in for Compose ui's scroll-capture collect block (merged, kind 0): it runs until its scope is cancelled; nothing is laid out or drawn, so it collects nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class CollectLambda(
    @JvmField val receiver: CoroutineScope?,
    @JvmField val onResult: ((Any?) -> Any?)?,
    @JvmField val source: BoundsSource?,
    @JvmField val layout: ViewportInfo?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
