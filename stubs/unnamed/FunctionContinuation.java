// Stand-in for the Kotlin stdlib's frame that createCoroutineUnintercepted makes for a plain suspend lambda in a non-empty context (a ContinuationImpl; invented name, the decompiled source reuses DispatchedContinuation for it): its first step calls the lambda.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FunctionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Object receiver;
    public final SuspendFunction2 block;
    public int label;

    public FunctionContinuation(Continuation completion, CoroutineContext context, SuspendFunction2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
