// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement: calls the callback; a failure goes to the coroutine context's exception handler (thrown when there is none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void call(Function1<Object, ?> onUndeliveredElement, Object element, Object context) {
        if (onUndeliveredElement == null) {
            return;
        }
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            RuntimeException failure = new RuntimeException("Exception in undelivered element handler for " + element, e);
            if (!(context instanceof CoroutineContext)) {
                throw failure;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, failure);
        }
    }
}
