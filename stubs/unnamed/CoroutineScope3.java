// Stands in for kotlinx.coroutines.CoroutineScope (ContextScope): a scope over a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScope3 implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScope3(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
