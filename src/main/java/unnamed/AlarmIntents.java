package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** PendingIntents of the engine's AlarmManager alarms, delivered to AlarmTriggerReceiver. */
public abstract class AlarmIntents {
    public static final String EXTRA_ALARM_ID = "co.zalritec.uthja.alarm.extra.ALARM_ID";
    public static final String EXTRA_GENERATION = "co.zalritec.uthja.alarm.extra.GENERATION";
    public static final String RECEIVER = "co.zalritec.uthja.core.alarmengine.receiver.AlarmTriggerReceiver";

    /**
     * One PendingIntent per alarm id and reason: the reason gives the action, the id the request
     * code, so the extras can change without making another one. With FLAG_NO_CREATE the result
     * is null when none exists.
     */
    public static PendingIntent pendingIntent(Context context, long alarmId, long generation, int flags, AlarmReason reason) {
        Intent intent = new Intent(reason.action)
                .setClassName(context, RECEIVER)
                .putExtra(EXTRA_ALARM_ID, alarmId)
                .putExtra(EXTRA_GENERATION, generation);
        return PendingIntent.getBroadcast(context, (int) alarmId, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }
}
