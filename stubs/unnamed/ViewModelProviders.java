// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KClass, owner, factory, extras) as the alarm health screen names it.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, ExtrasMap extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
