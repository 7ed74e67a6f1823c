// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KClass, owner, factory, extras) as the stats screen names it; hands on to ViewModels.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(KClass modelClass, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras.extras, composer);
    }
}
