// Stands in for Compose ui's AwaitPointerEventScope (invented name): awaitEvent suspends until the host hands in an event for that pass; host is the pointer-input node whose size it reads, config its ViewConfiguration.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class PointerScope(@JvmField val host: SuspendingPointerInputNode, private val viewConfiguration: TouchConfig) {
    private var waiting: Continuation<Any?>? = null
    private var waitingPass: PointerPass? = null

    fun config(): TouchConfig = viewConfiguration

    /** awaitPointerEvent(pass): the handler waits for the next event of that pass. */
    fun awaitEvent(pass: PointerPass, completion: Continuation<Any?>): Any? {
        waiting = completion
        waitingPass = pass
        return COROUTINE_SUSPENDED
    }

    /** The host's part: an event in one pass resumes the handler if it waits for that pass. */
    fun dispatch(event: PointerEventData, pass: PointerPass) {
        val handler = waiting ?: return
        if (pass != waitingPass) return
        waiting = null
        waitingPass = null
        handler.resume(event)
    }

    /** awaitEvent for the Kotlin stand-ins of the gesture helpers. */
    suspend fun next(pass: PointerPass): PointerEventData =
        suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as PointerEventData
}
