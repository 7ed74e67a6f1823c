// Stands in for a Compose animation block run on the main dispatcher (merged, kind 3): nothing is drawn over time, so there is nothing to animate.
package unnamed

import kotlinx.coroutines.CoroutineScope

class MainContextBlock(
    @JvmField val owner: AnimationOwner?,
    @JvmField val target: AnimationTarget?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val spec: AnimationSpecHolder?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
