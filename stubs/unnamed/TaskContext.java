// Stands in for kotlin.coroutines.CoroutineContext under the name the sharing code (CoroutineBridge) gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
