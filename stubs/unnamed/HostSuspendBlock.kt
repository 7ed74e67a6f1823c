// Stands in for Compose foundation's text toolbar show block (kind 2): starts the host's ActionMode and waits until it is destroyed or the call is cancelled, then finishes it.
package unnamed

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class HostSuspendBlock(
    private val host: SelectionActionModeHost,
    private val request: ToolbarRequest,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                host.dismissRunnable = Runnable { if (continuation.isActive) continuation.resume(Unit) }
                (if (Build.VERSION.SDK_INT >= 23) host.floatingCallback else host.inlineCallback).invoke()
            }
        } finally {
            host.dismissRunnable = null
            host.actionMode?.finish()
            host.actionMode = null
        }
        return Unit
    }
}
