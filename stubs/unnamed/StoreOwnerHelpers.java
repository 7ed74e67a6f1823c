// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt's defaults (the owner's default factory and creation extras).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class StoreOwnerHelpers {
    private StoreOwnerHelpers() {
    }

    /** The owner's default factory when it has one, else one that calls the view model's no-argument constructor. */
    public static ViewModelFactory defaultFactoryOf(Object owner) {
        if (owner instanceof ComponentActivityBase) {
            return ((ComponentActivityBase) owner).defaultViewModelProviderFactory();
        }
        return (modelClass, extras) -> new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    public static ExtrasMap defaultExtrasOf(Object owner) {
        return new ExtrasMap();
    }
}
