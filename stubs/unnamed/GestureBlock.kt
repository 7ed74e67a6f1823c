// Stands in for a Compose gesture loop block (its scope, state and the gesture and end callbacks); no pointer events reach the stand-in, so it ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureBlock(
    @JvmField val scope: CoroutineScope?,
    @JvmField val state: GestureState?,
    @JvmField val onGesture: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val onEnd: ((Any?) -> Any?)?,
    completion: Any?,
) : suspend (GestureTarget?) -> Any? {
    override suspend fun invoke(target: GestureTarget?): Any? = Unit
}
