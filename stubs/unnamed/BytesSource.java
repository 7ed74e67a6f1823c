// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) as hiltViewModel calls it.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlin.reflect.KClass;

public final class BytesSource {
    private BytesSource() {
    }

    /**
     * Takes no key, unlike the library's viewModel(modelClass, owner, key, factory, extras).
     */
    public static ViewModel resolveViewModelWithState(KClass modelClass, ViewModelStoreOwner owner, ResolutionScope factory, CreationExtras extras, Composer composer) {
        ExtrasMap map = new ExtrasMap();
        for (Object entry : extras.extras.entrySet()) {
            map.set(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return ViewModels.viewModel(modelClass, owner, factory, map, composer);
    }
}
