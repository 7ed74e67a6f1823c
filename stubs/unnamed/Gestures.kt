// Stands in for Compose foundation's awaitEachGesture-style runner as a gesture body calls it: runs the block on the target (completion passed by hand).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Gestures {
    fun run(target: GestureTarget?, block: suspend (GestureTarget?) -> Any?, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(target, completion)
}
