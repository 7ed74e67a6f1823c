// Stands in for a kotlinx.coroutines-style subscription: a callback and the one result (value or failure) it is completed with.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Subscription {
    public final Object callback;
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public Subscription(Object callback) {
        this.callback = callback;
    }

    public final void onSuccess(Object value) {
        result.complete(value);
    }

    public final void onFailure(Throwable error) {
        result.completeExceptionally(error);
    }
}
