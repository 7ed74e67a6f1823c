// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory: the activity's factory over the owner's default one.
package unnamed;

public final class ScopeRemembering {
    private ScopeRemembering() {
    }

    public static ResolutionScope rememberScope(ViewModelFactory delegateFactory, Composer composer) {
        ViewModelFactory factory = ViewModelFactories.factoryOf(delegateFactory, composer);
        return factory::create;
    }
}
