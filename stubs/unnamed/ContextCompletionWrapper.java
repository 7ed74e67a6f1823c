// Stand-in for the Kotlin stdlib's createSimpleCoroutineForSuspendFunction frame in a non-empty context (a ContinuationImpl; invented name): hands a suspend function's result on to its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextCompletionWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextCompletionWrapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
