// Stands in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value): a result that is already complete.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static DeferredTask completed(Object value) {
        return new DeferredTask(CompletableDeferredKt.CompletableDeferred(value));
    }
}
