// Stands in for Compose foundation's awaitFirstDown (invented name): the first change of the next press event in the pass, every change of it pressed (and unconsumed when required).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DownDetection {
    fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass, completion: Continuation<Any?>): Any? =
        (suspend { press(scope, pass, requireUnconsumed).changes[0] }).startCoroutineUninterceptedOrReturn(completion)

    /** The next event of type 1 (press) whose changes all went down. */
    suspend fun press(scope: PointerScope, pass: PointerPass, requireUnconsumed: Boolean): PointerEventData {
        while (true) {
            val event = scope.next(pass)
            if (event.type == 1 && event.changes.isNotEmpty() &&
                event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed()) }) {
                return event
            }
        }
    }
}
