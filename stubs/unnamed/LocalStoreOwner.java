// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the LocalContext when it owns a store.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    public static final LocalKey local = new LocalKey(() -> null);

    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            // Falls back to LocalContext; the library instead searches LocalView's view tree.
            owner = composer.consume(AndroidLocals.localContext);
        }
        if (owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
            return storeOwner::getViewModelStore;
        }
        return null;
    }
}
