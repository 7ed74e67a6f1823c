// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named ContinuationImpl in the decompiled source): the stdlib's own class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend as some frames name it (LambdaContinuation, FlowContinuation); a frame overrides one of the two. */
    public Object resume(Object result) {
        throw new AbstractMethodError("resume");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
