package unnamed;

/** Entry point of the app's singleton component for the activity side of the wiring; AppComponent2 implements it. */
public interface ActivityEntryPoint {
    /** The activities' view-model factory over their default one (ViewModelFactories.create asks for it). */
    default ViewModelFactory viewModelFactory(ViewModelFactory delegate) {
        return new AppViewModelFactory((AppComponent2) this, delegate);
    }
}
