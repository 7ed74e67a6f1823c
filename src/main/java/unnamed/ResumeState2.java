/*
 * A continuation that stores the value it is resumed with, sets the sign bit of label, and
 * re-enters the owning task's runSuspending with itself, so the task reads result and label from
 * this object.
 */
package unnamed;

public final class ResumeState2 extends ContinuationBase {
    public int spilledInt;
    public Object result;
    public int label;
    public final SuspendingTask stateMachine;

    public ResumeState2(SuspendingTask stateMachine, ContinuationBase contImpl) {
        super(contImpl);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        label |= Integer.MIN_VALUE;
        return this.stateMachine.runSuspending(this);
    }
}
