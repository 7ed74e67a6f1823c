// Stands in for a kotlinx.coroutines CompletableDeferred tagged with an id (a pending registration of a queued request).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class RegistrationHandle {
    public final String id;
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public RegistrationHandle(String id) {
        this.id = id;
    }

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }
}
