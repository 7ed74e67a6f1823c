/*
 * Continuation that resumes Coroutine.execute: invokeSuspend stores the result, sets the top bit
 * of label, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public int label;
    public final Coroutine owner;
    public Object result;

    public SuspendContinuation3(Coroutine coroutine, Continuation continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: a label of 1 becomes 1 | 0x80000000, which reads as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
