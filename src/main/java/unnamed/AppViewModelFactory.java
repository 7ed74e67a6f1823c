package unnamed;

/**
 * The view-model component's bindings for the activities (Hilt's view-model factory): a view model that the app
 * injects is built here from the singleton component; any other class goes to the activity's default factory.
 * ViewModelProviderFactory's own map names its keys "" (the first commit left the class names blank), so the
 * bindings are made by class here.
 */
public final class AppViewModelFactory implements ViewModelFactory {
    public final AppComponent2 component;
    public final ViewModelFactory delegate;

    public AppViewModelFactory(AppComponent2 component, ViewModelFactory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public final Object create(Class modelClass, ExtrasMap extras) {
        if (modelClass == ScheduleViewModel.class) {
            return new ScheduleViewModel((AlarmRepository) component.userDataProvider.get(), (SettingsStore) component.clockProvider.get());
        }
        return delegate.create(modelClass, extras);
    }
}
