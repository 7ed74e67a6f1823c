// Stands in for kotlinx.coroutines.Deferred under the name the code gives it; hands on to a real Deferred.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public class DeferredTask implements DeferredResult {
    public final Deferred deferred;

    public DeferredTask(Deferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return deferred.invokeOnCompletion(handler);
    }
}
