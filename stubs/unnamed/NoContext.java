// Stands in for kotlin.coroutines.EmptyCoroutineContext as a ContextElement.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    public static final ContextElement INSTANCE = new ContextElement.Of(EmptyCoroutineContext.INSTANCE);

    private NoContext() {
    }
}
