// Stands in for kotlinx.coroutines.CoroutineContextKt under the name the code gives it: hands on to the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new UndispatchedCoroutine(completion);
    }
}
