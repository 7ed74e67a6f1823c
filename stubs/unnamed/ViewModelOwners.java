// Stands in for the owner defaults of androidx.lifecycle.viewmodel.compose (the owner's default factory and creation extras).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelFactory ownerStore(ViewModelStoreOwner owner) {
        return StoreOwnerHelpers.defaultFactoryOf(owner.source());
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras() {
        };
    }
}
