/*
 * Continuation frame for the collector's suspending emit. On resume it saves the result, marks the
 * label, and re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final Coroutine collector;
    public Object result;
    public int label;

    public SuspendingContinuation2(Coroutine coroutine, Continuation continuation) {
        super(continuation);
        this.collector = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed call, so emit reuses this frame instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
