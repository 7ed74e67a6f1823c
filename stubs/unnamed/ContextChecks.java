// Stands in for kotlinx.coroutines' CoroutineContext.ensureActive as awaitFrame calls it: hands on to JobKt.ensureActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void checkContext(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
