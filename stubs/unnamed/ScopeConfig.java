// Stands in for kotlinx.coroutines launch options: the context a scoped job starts in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeConfig {
    public final CoroutineContext context;

    public ScopeConfig(CoroutineContext context) {
        this.context = context;
    }
}
