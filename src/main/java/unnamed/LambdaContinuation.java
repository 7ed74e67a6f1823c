/*
 * Suspension frame for StateMachine.invoke that keeps the last resumed value and the label.
 */
package unnamed;

public final class LambdaContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final StateMachine this$0;

    public LambdaContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the frame as resuming before invoke is re-entered with
        // placeholder arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, 0.0f, 0.0f, null, this);
    }
}
