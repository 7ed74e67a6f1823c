/*
 * A continuation for a suspend function. result holds the resumed value and label holds the resume
 * state, and each resume calls body again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction body;

    public SuspendContinuation(SuspendFunction function, Continuation continuation) {
        super(continuation);
        this.body = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the state travels inside this continuation through result
        // and label.
        return this.body.invoke(null, this);
    }
}
