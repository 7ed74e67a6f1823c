// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the activity's view-model factory.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * getActivityFactory: the app's singleton component hands out the activities' view-model factory (its
     * ActivityEntryPoint), which builds the view models the app injects and leaves the rest to the default factory.
     */
    public static final ViewModelFactory create(ComponentActivityBase activity, ViewModelFactory delegateFactory) {
        Object component = activity.getApplication() instanceof GeneratedComponentOwner
                ? ((GeneratedComponentOwner) activity.getApplication()).generatedComponent() : null;
        if (component instanceof ActivityEntryPoint) {
            return ((ActivityEntryPoint) component).viewModelFactory(delegateFactory);
        }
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
