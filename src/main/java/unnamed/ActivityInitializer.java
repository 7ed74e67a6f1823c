package unnamed;

import android.content.Context;

import co.zalritec.uthja.MainActivity;

/**
 * Context-available listeners of the activities: kind 0 restores the state saved under
 * "androidx:appcompat", kind 1 injects MainActivity's fields once from its component.
 */
public final class ActivityInitializer implements ComponentActivityBase.ContextListener {
    public final byte kind;
    public final Object activity;

    public ActivityInitializer(Object activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0: {
                ComponentActivityBase owner = (ComponentActivityBase) this.activity;
                owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                AppComponent2 component = (AppComponent2) mainActivity.generatedComponent();
                mainActivity.permissionHelper = (AlarmScheduler2) component.exerciseProvider.get();
                mainActivity.appState = new LooperTaskHost(mainActivity);
                mainActivity.uiContract = new UiContract();
                mainActivity.navigator = (SettingsStore) component.settingsProvider.get();
                mainActivity.applicationScope = (CoroutineScope3) component.dispatcherProvider.get();
                return;
            }
            default:
                return;
        }
    }
}
