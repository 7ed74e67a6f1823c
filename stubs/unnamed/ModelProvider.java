// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel as the sleep screen calls it, handing on to ViewModels.viewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ModelProvider {
    private ModelProvider() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras.extras, composer);
    }
}
