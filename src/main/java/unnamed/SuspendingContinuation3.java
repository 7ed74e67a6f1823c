/*
 * Continuation that stores the resumed value, sets the top bit of resultState, and re-enters the
 * suspending task with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final SuspendingTask suspendingFunction;
    public Object result;
    public int resultState;

    public SuspendingContinuation3(SuspendingTask suspendingTask, ContinuationImpl completion) {
        super(completion);
        this.suspendingFunction = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the other state bits as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.suspendingFunction.execute(this);
    }
}
