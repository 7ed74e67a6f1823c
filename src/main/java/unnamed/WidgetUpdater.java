/*
 * Refreshes the next-alarm home-screen widgets. WidgetRefreshTask drives it by collecting the
 * repository's alarms and the DAO's schedules and calling refresh on each change. refresh looks up
 * the placed widget ids for one receiver and broadcasts an update naming them. When no widget is
 * placed, nothing is sent.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Refreshes the next-alarm home-screen widgets; UthJaApplication launches its WidgetRefreshTask
 * on start.
 */
public final class WidgetUpdater {
    /**
     * A fully qualified class name. ComponentName pairs it with the context's own package.
     */
    public static final String RECEIVER = "co.zalritec.uthja.widget.NextAlarmWidgetReceiver";
    public final Context context;
    public final AlarmRepository alarmRepository;
    public final AlarmScheduleDao scheduleDao;
    public final CoroutineScope3 scope;

    public WidgetUpdater(Context context, AlarmRepository alarmRepository, AlarmScheduleDao scheduleDao, CoroutineScope3 scope) {
        this.context = context;
        this.alarmRepository = alarmRepository;
        this.scheduleDao = scheduleDao;
        this.scope = scope;
    }

    /** Sends APPWIDGET_UPDATE to the widget receiver for every placed widget; none placed, nothing sent. */
    public final void refresh() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Returns without broadcasting when the widget service is unavailable.
        if (manager == null) {
            return;
        }
        ComponentName provider = new ComponentName(context, RECEIVER);
        // Only widgets bound to this provider are returned, so widgets of other providers are not
        // touched.
        int[] ids = manager.getAppWidgetIds(provider);
        if (ids == null || ids.length == 0) {
            return;
        }
        // setComponent makes the broadcast explicit, so only the named receiver gets it, along
        // with the full array of ids.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}
