// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory: the activity's Hilt factory over the owner's default one (ViewModelFactories.factoryOf).
package unnamed;

public final class ModelFactoryResolver {
    private ModelFactoryResolver() {
    }

    public static ModelFactory resolve(ViewModelFactory delegateFactory, Composer composer) {
        ViewModelFactory factory = ViewModelFactories.factoryOf(delegateFactory, composer);
        return factory::create;
    }
}
