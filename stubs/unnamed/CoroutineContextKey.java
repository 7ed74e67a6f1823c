// Stands in for kotlin.coroutines.CoroutineContext under the name the delay and flow code (DelayScheduler) gives it; ContextElement.Of wraps a real context under this name too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext {
}
