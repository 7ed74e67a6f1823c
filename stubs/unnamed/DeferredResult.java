// Stands in for kotlinx.coroutines.Deferred as the code uses it: a pending result that runs a handler on completion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface DeferredResult {
    DisposableHandle invokeOnCompletion(Function1 handler);
}
