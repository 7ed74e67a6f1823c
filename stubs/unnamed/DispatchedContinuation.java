// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through its dispatcher; ResumableTask reads the inner continuation and its thread-context count.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedContinuation implements Continuation<Object> {
    public final DelegateContinuation continuation;
    public final Object countOrElement;

    public DispatchedContinuation(DelegateContinuation continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
