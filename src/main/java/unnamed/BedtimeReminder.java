package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Keeps one AlarmManager broadcast to BedtimeReceiver set for the next alarm: it fires
 * bedtime_lead_minutes before the bedtime, which is sleep_target_minutes before the alarm.
 * UthJaApplication starts its coroutine (CoroutineBody kind 2) once.
 */
public final class BedtimeReminder {
    public static final String RECEIVER = "co.zalritec.uthja.feature.sleep.bedtime.BedtimeReceiver";
    public final Context context;
    public final AlarmRepository alarmRepository;
    public final AlarmScheduleDao scheduleDao;
    public final SettingsStore settingsStore;
    public final TimeProvider timeProvider;
    public final CoroutineScope3 scope;
    public boolean started;

    public BedtimeReminder(Context context, AlarmRepository alarmRepository, AlarmScheduleDao scheduleDao, SettingsStore settingsStore, TimeProvider timeProvider, CoroutineScope3 scope) {
        this.context = context;
        this.alarmRepository = alarmRepository;
        this.scheduleDao = scheduleDao;
        this.settingsStore = settingsStore;
        this.timeProvider = timeProvider;
        this.scope = scope;
    }

    /**
     * Sets the reminder for the earliest scheduled alarm after now, or cancels it when there is no
     * such alarm or its reminder time has already passed.
     */
    public final void update(List<?> schedules, AppSettings settings) {
        long now = timeProvider.now().toEpochMilli();
        long alarmAt = Long.MAX_VALUE;
        for (Object item : schedules) {
            AlarmScheduleEntity row = (AlarmScheduleEntity) item;
            if (row.triggerAt > now && row.triggerAt < alarmAt) {
                alarmAt = row.triggerAt;
            }
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent().setComponent(new ComponentName(context, RECEIVER));
        if (alarmAt == Long.MAX_VALUE) {
            alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return;
        }
        long bedtime = alarmAt - settings.sleepTargetMinutes * 60_000L;
        long remindAt = bedtime - settings.bedtimeLeadMinutes * 60_000L;
        intent.putExtra("bedtime", bedtime).putExtra("alarm", alarmAt);
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (remindAt <= now) {
            alarmManager.cancel(pending);
            return;
        }
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, remindAt, pending);
    }
}
