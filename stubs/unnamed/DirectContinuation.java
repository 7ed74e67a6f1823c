// Stand-in for the Kotlin stdlib's frame that createCoroutineUnintercepted makes for a plain suspend lambda in an empty context (a RestrictedContinuationImpl; invented name): its first step calls the lambda.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class DirectContinuation extends RestrictedContinuationImpl {
    public final Object receiver;
    public final SuspendFunction2 block;
    public int label;

    public DirectContinuation(Continuation completion, Object receiver, SuspendFunction2 block) {
        super(completion);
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
