// Stands in for kotlin.coroutines.CoroutineContext.Key as ContextWithException names it: holds the stdlib's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskContextKey {
    public final CoroutineContext.Key<?> key;

    public TaskContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
