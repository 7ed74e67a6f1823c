/*
 * Holds the state TaskRunner.runTasks keeps across suspension: fields for intermediate values, the
 * last resumed result and a state word. invokeSuspend stores the result, sets the sign bit of
 * resultState, and re-enters runTasks with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Rect2 scope;
    public Object[] arguments;
    public int index;
    public int limit;
    public Object result;
    public int resultState;
    public final TaskRunner owner;

    public SuspendContinuation2(TaskRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the other bits of resultState are kept as they were.
        this.resultState |= Integer.MIN_VALUE;
        return owner.runTasks(null, this);
    }
}
