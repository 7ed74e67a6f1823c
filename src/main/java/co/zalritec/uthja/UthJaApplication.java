/*
 * Application class that looks up bedtimeReminder and widgetUpdater from its generated component
 * once. Then, on each onCreate, it starts the reminder's coroutine at most once and launches a
 * widget refresh. ensureInitialized must run before either field is read, which is why onCreate
 * calls it first.
 */
package co.zalritec.uthja;

import android.app.Application;

import unnamed.BedtimeReminder;
import unnamed.ComponentHolder;
import unnamed.AppComponent2;
import unnamed.ApplicationEntryPoint;
import unnamed.CoroutineBody;
import unnamed.CoroutineLauncher;
import unnamed.GeneratedComponentOwner;
import unnamed.Objects2;
import unnamed.WidgetRefreshTask;
import unnamed.WidgetUpdater;
import unnamed.tk1;

public final class UthJaApplication extends Application implements GeneratedComponentOwner {
    /**
     * Guards the one-time lookup in ensureInitialized. It is set to true before the lookup runs.
     */
    public boolean initialized = false;
    public final ComponentHolder componentHolder = new ComponentHolder(new tk1(this, (byte) 3));
    public BedtimeReminder bedtimeReminder;
    public WidgetUpdater widgetUpdater;

    /**
     * The lookup happens only on the first call, but super.onCreate runs on every call. This
     * method is therefore the path by which the framework's create logic is reached.
     */
    public final void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            AppComponent2 appComponent2 = (AppComponent2) ((ApplicationEntryPoint) componentHolder.generatedComponent());
            bedtimeReminder = (BedtimeReminder) appComponent2.bedtimeReminderProvider.get();
            widgetUpdater = (WidgetUpdater) appComponent2.widgetUpdaterProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();
        BedtimeReminder bedtimeReminder2 = bedtimeReminder;
        if (bedtimeReminder2 == null) {
            Objects2.throwUninitialized("bedtimeReminder");
            throw null;
        }
        // The started flag lets the reminder coroutine launch only once per reminder instance,
        // even if onCreate runs again.
        if (!bedtimeReminder2.started) {
            bedtimeReminder2.started = true;
            CoroutineLauncher.launch(bedtimeReminder2.scope, null, null, new CoroutineBody(bedtimeReminder2, null, (byte) 2), 3);
        }
        WidgetUpdater widgetUpdater2 = widgetUpdater;
        if (widgetUpdater2 != null) {
            // Unlike the reminder, the widget refresh has no guard and is launched on every
            // onCreate.
            CoroutineLauncher.launch(widgetUpdater2.scope, null, null, new WidgetRefreshTask(widgetUpdater2, null), 3);
        } else {
            Objects2.throwUninitialized("widgetUpdater");
            throw null;
        }
    }
}
