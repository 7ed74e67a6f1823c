// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (createHiltViewModelFactory) as the stats screen names it; hands on to ViewModelFactories.
package unnamed;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ModelFactory resolve(ViewModelFactory delegateFactory, Composer composer) {
        ViewModelFactory factory = ViewModelFactories.factoryOf(delegateFactory, composer);
        return factory::create;
    }
}
