// Stands in for an (unidentified) library lookup of a ScopeOwner's handle: an owner that is its own kotlinx.coroutines DisposableHandle is handed back, any other gets the no-op handle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static DisposableHandle resolve(ScopeOwner owner) {
        return owner instanceof DisposableHandle ? (DisposableHandle) owner : NonDisposableHandle.INSTANCE;
    }
}
