/*
 * Continuation frame for the owner's suspending call. On resumption it records the incoming result
 * and flags label. It then calls owner.call with a null first argument and itself, returning
 * whatever that returns, including a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public final SuspendOwner owner;

    public SuspendLambdaContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the continuation as resumed before re-entering the owner.
        label |= 0x80000000;
        return owner.call(null, this);
    }
}
