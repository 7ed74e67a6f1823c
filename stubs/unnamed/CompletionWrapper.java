// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction frame in an empty context (a RestrictedContinuationImpl; invented name): hands a suspend function's result on to its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class CompletionWrapper extends RestrictedContinuationImpl {
    public CompletionWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
