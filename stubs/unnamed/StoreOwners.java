// Stands in for androidx.lifecycle.viewmodel.compose's owner defaults (the owner's default factory and creation extras), handing on to StoreOwnerHelpers.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelFactory defaultFactory(StoreOwner owner) {
        return storeOf(owner);
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(StoreOwnerHelpers.defaultExtrasOf(owner));
    }

    public static ViewModelFactory storeOf(StoreOwner owner) {
        return StoreOwnerHelpers.defaultFactoryOf(owner);
    }

    public static ModelExtras extrasOf(StoreOwner owner) {
        return new ModelExtras(StoreOwnerHelpers.defaultExtrasOf(owner));
    }
}
