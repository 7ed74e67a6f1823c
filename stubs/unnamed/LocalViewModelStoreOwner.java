// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent: the owner LocalStoreOwner finds, as a ViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(LocalStoreOwner.local);
        if (owner == null) {
            // Falls back to LocalContext, where the library instead looks up the owner in
            // LocalView's view tree.
            owner = composer.consume(AndroidLocals.localContext);
        }
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return new Wrapped((androidx.lifecycle.ViewModelStoreOwner) owner);
        }
        return null;
    }

    public static final class Wrapped implements ViewModelStoreOwner {
        public final androidx.lifecycle.ViewModelStoreOwner owner;

        public Wrapped(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public Object source() {
            return owner;
        }
    }
}
