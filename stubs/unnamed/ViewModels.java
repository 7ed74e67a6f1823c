// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the owner's store keeps one instance per class, made by factory on first use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Unlike the library's viewModel, the provider gets empty extras and the composer is ignored; the
 * factory receives the caller's extras instead.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, StoreOwner owner, ViewModelFactory factory, ExtrasMap extras, Composer composer) {
        ViewModelProvider.Factory adapter = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type, CreationExtras creationExtras) {
                return (T) factory.create(type, extras);
            }
        };
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), adapter, CreationExtras.Empty.INSTANCE).get(type);
    }
}
