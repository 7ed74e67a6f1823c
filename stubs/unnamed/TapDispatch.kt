// Stands in for Compose foundation's text selection gestures (invented name): awaitPress is awaitDown, dispatchToList the mouse selection, dispatchSingleTap and dispatchRepeatedTap the touch selection after a first and a repeated press; each follows the pressed pointer until it is released.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapDispatch {
    /** The next press event of the Main pass, consumed or not. */
    fun awaitPress(scope: PointerScope, completion: Continuation<Any?>): Any? =
        (suspend { DownDetection.press(scope, PointerPass.Main, false) }).startCoroutineUninterceptedOrReturn(completion)

    /** Mouse selection: starts at the press with the click count, extends while the pointer moves, ends on release. */
    fun dispatchToList(scope: PointerScope, observer: MouseSelectionObserver?, counter: TapState, down: PointerEventData, completion: Continuation<Any?>): Any? =
        (suspend {
            val first = down.changes[0]
            if (observer != null) {
                observer.onStart(first.position, counter.tapCount)
                follow(scope, first) { observer.onDrag(it.position) }
                observer.onDragDone()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion)

    fun dispatchSingleTap(scope: PointerScope, handler: TapHandler, down: PointerEventData, completion: Continuation<Any?>): Any? =
        touch(scope, handler, down, 1, completion)

    fun dispatchRepeatedTap(scope: PointerScope, handler: TapHandler, down: PointerEventData, count: Int, completion: Continuation<Any?>): Any? =
        touch(scope, handler, down, count, completion)

    /** Touch selection: starts at the press with the tap count, drags by each move's delta, stops on release. */
    private fun touch(scope: PointerScope, handler: TapHandler, down: PointerEventData, count: Int, completion: Continuation<Any?>): Any? =
        (suspend {
            val first = down.changes[0]
            handler.onStart(first.position, count)
            var last = first.position
            follow(scope, first) {
                handler.onDrag(OffsetMath.minus(it.position, last))
                last = it.position
            }
            handler.onStop()
            Unit
        }).startCoroutineUninterceptedOrReturn(completion)

    /** Hands each later change of the pressed pointer to onMove until it is released or gone. */
    private suspend fun follow(scope: PointerScope, down: Bone, onMove: (Bone) -> Unit) {
        while (true) {
            val change = scope.next(PointerPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) return
            onMove(change)
        }
    }
}
