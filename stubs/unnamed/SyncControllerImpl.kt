// Stands in for a state sync controller: its state flow, the value last synced from it under a mutex, a pending request completed by a sync, and a listener of its events.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class SyncControllerImpl(
    @JvmField val key: Any?,
    initial: Any?,
) {
    fun interface Listener {
        fun onEvent(controller: SyncControllerImpl, event: Any, key: Any?)
    }

    @JvmField
    var listener: Listener? = null

    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(initial)

    @JvmField
    var syncedValue: Any? = null

    @JvmField
    var pendingRequest: CompletableDeferred<Any?>? = null
}
