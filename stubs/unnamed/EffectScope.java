// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScope (rememberCoroutineScope): a coroutine scope tied to the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScope implements CoroutineScope {
    public final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
