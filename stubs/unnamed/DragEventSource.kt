// Stands in for Compose foundation's draggable node as its drag loop reads it: the channel its drag events arrive on (null when it has none).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class DragEventSource {
    @JvmField
    var channel: EventChannel? = null

    /** kotlinx's Channel as the drag loop receives from it (completion passed by hand). */
    class EventChannel(@JvmField val channel: Channel<DragEvent>) {
        fun receive(completion: Continuation<Any?>): Any? = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
