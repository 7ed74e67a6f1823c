// Stands in for kotlinx.coroutines' CancellableContinuationImpl as a child continuation reads it: the library's own class, with its delegate, its reusability and detachChild under the names the code uses.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public final Continuation delegate;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.delegate = delegate;
    }

    public final Throwable getCancellationCause(Job job) {
        return getContinuationCancellationCause(job);
    }

    /** Reusable mode (4) over an intercepted continuation that holds a reusable slot. */
    public final boolean isReusable() {
        return resumeMode == 4 && delegate instanceof InterceptedContinuation && ((InterceptedContinuation) delegate).result != null;
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
