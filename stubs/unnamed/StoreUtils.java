// Stands in for androidx.lifecycle.viewmodel.compose's owner defaults (the owner's default factory and creation extras) as the alarm health screen names them.
package unnamed;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return StoreOwnerHelpers.defaultFactoryOf(owner.source());
    }

    public static ExtrasMap defaultExtras(ViewModelStoreOwner owner) {
        return StoreOwnerHelpers.defaultExtrasOf(owner.source());
    }
}
