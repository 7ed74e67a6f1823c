// Stands in for the suspend block a broadcast-receiver body runs while its receiver is registered (completion passed by hand).
package unnamed

import kotlin.coroutines.Continuation

interface ReceiverBlock {
    fun run(completion: Continuation<Any?>): Any?
}
