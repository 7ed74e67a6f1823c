// Stands in for kotlinx.coroutines' safeIsDispatchNeeded: asks the dispatcher's own isDispatchNeeded.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static boolean isDispatchNeeded(ContinuationInterceptorElement dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
