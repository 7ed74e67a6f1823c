// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt's defaults (the owner's default factory and creation extras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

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

    /** The owner's default arguments (a navigation entry's route arguments), under the key SavedStateHandle reads them by. */
    public static ExtrasMap defaultExtrasOf(Object owner) {
        ExtrasMap extras = new ExtrasMap();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            CreationExtras defaults = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaults.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        }
        return extras;
    }
}
