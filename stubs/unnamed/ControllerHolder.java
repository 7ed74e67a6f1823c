// Stands in for a library controller that takes start/stop events: its coroutine scope, and stop, which cancels the work running in it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ControllerHolder {
    public final CoroutineScope scope;

    public ControllerHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Cancels the children of the scope's job (the started work); the scope stays usable. */
    public final void stop(Throwable cause) {
        CancellationException reason = cause == null ? null
                : cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.getMessage());
        JobKt.cancelChildren(scope.getCoroutineContext(), reason);
    }
}
