// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched (invented name): runs a block in another context on this thread, its thread context set around the call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContextRunner {
    public static Object runWithContext(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
        try {
            return block.invoke(value, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            });
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }
}
