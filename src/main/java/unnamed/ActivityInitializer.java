/*
 * Sets up an activity when its context becomes available, choosing the work by the kind byte given
 * at construction. Kind 0 consumes restored state under a fixed key. Kinds 1 and 2 take shared
 * objects from the activity's generated AppComponent2 and assign them to the activity's fields.
 * Each branch casts the stored activity, so the object must be the type its kind expects or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import co.zalritec.uthja.MainActivity;
import co.zalritec.uthja.feature.ringing.RingingActivity;

/**
 * Context-available listeners of the activities: kind 0 restores the state saved under
 * "androidx:appcompat", kind 1 injects MainActivity's fields once from its component, kind 2
 * RingingActivity's.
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
                // The injected flag turns repeated context callbacks into no-ops, so the providers
                // are queried and the fields assigned at most once per activity instance.
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                AppComponent2 component = (AppComponent2) mainActivity.generatedComponent();
                mainActivity.scheduler = (AlarmScheduler2) component.alarmEngineProvider.get();
                mainActivity.ringingSessions = (StateHolder2) component.timerProvider.get();
                // These two objects are built new here for this activity rather than taken from a
                // component provider; the task host is given the activity itself.
                mainActivity.appState = new LooperTaskHost(mainActivity);
                mainActivity.uiContract = new UiContract();
                mainActivity.settingsStore = (SettingsStore) component.settingsProvider.get();
                mainActivity.applicationScope = (CoroutineScope3) component.dispatcherProvider.get();
                return;
            }
            case 2: {
                RingingActivity ringingActivity = (RingingActivity) this.activity;
                if (ringingActivity.injected) {
                    return;
                }
                ringingActivity.injected = true;
                AppComponent2 component = (AppComponent2) ringingActivity.generatedComponent();
                // commands gets the component's context field directly, not a provider result.
                ringingActivity.commands = component.context;
                ringingActivity.sessions = (StateHolder2) component.timerProvider.get();
                return;
            }
            // Any kind other than 0, 1 or 2 does nothing.
            default:
                return;
        }
    }
}
