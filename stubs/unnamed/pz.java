// Stands in for androidx.lifecycle.ViewModelLazy (obfuscated pz): the view model of class W, taken from store X through factory Y with extras Z on first use, then kept.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class pz {
    public final int kind;
    public pm0 W;
    public by1 X;
    public by1 Y;
    public by1 Z;
    public Object cached;

    public pz(int kind) {
        this.kind = kind;
    }

    public final Object getValue() {
        Object viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) X.a();
            final ViewModelFactory factory = (ViewModelFactory) Y.a();
            final ExtrasMap extras = (ExtrasMap) Z.a();
            ViewModelProvider.Factory adapter = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                    return modelClass.cast(factory.create(modelClass, extras));
                }
            };
            viewModel = new ViewModelProvider(store, adapter, CreationExtras.Empty.INSTANCE).get((Class<ViewModel>) W.a);
            cached = viewModel;
        }
        return viewModel;
    }
}
