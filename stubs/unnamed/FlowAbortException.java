// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement as the code names it: hands an element that was not delivered to onUndeliveredElement; a failure there goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class FlowAbortException {
    private FlowAbortException() {
    }

    public static void notifyUndelivered(ArgCallback onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable error) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, error));
        }
    }
}
