// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name DelegatingFlowCollector gives it.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextualKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;
}
