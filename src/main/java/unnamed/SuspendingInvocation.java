/*
 * A continuation frame for a suspending call that keeps its partial result, label and a state slot
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public StateSlot state;
    public Object result;
    public int label;
    public final SuspendingHandler delegate;

    public SuspendingInvocation(SuspendingHandler handler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin suspend state-machine convention that
        // marks a resumed call. The delegate then receives this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(this);
    }
}
