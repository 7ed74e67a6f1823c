/*
 * Suspension frame for FlowInvoker.invoke that keeps spilled locals between resumptions.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public PendingItem L$2;
    public long index;
    public int label;
    public final FlowInvoker this$0;
    public Object value;

    public FlowContinuation(FlowInvoker flowInvoker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flowInvoker;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the frame as resuming before invoke is re-entered with null
        // and zero arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, 0L, null, this);
    }
}
