// Stands in for kotlin.coroutines.CoroutineContext under the name the delay and flow code (DelayScheduler) gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext {
}
