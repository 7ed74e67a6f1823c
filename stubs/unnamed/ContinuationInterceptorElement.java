// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the event-loop code gives it: the library's own class.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationInterceptorElement extends CoroutineDispatcher {
}
