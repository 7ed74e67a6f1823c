// Stands in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the name the code gives it: hands on to the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptionHandlers {
    private CoroutineExceptionHandlers() {
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
