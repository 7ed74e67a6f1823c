// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the activity's view-model factory.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * getActivityFactory: a class whose name is among the Hilt view-model keys would be built by the
     * view-model component (ViewModelProviderFactory kind 1); those keys are blank here, so no class
     * matches and the activity's default factory serves every request.
     */
    public static final ViewModelFactory create(ComponentActivityBase activity, ViewModelFactory delegateFactory) {
        return delegateFactory;
    }

    /** createHiltViewModelFactory: the activity's factory over the owner's default one, for the activity in LocalContext. */
    public static final ViewModelFactory factoryOf(ViewModelFactory delegateFactory, Composer composer) {
        Object context = composer.consume(AndroidLocals.localContext);
        if (context instanceof ComponentActivityBase) {
            return create((ComponentActivityBase) context, delegateFactory);
        }
        return delegateFactory;
    }

    /** createHiltViewModelFactory as the alarm health screen names it. */
    public static final ViewModelFactory wrap(ViewModelFactory delegateFactory, Composer composer) {
        return factoryOf(delegateFactory, composer);
    }
}
