/*
 * Posts and cancels the alarm engine's upcoming, wake-check and missed notifications. Each post
 * first creates its channel if it is absent. It then builds a common notification that opens the
 * app and adds a broadcast button where that kind has one. The notification is posted with the
 * channel id as tag and the alarm id as number, so one alarm can hold one notification of each
 * kind and a repost replaces the earlier one. The cancel methods use the same tag and number.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import java.time.Instant;
import java.util.Date;

/** Posts the alarm engine's own notifications (upcoming, missed, wake check); the engine holds one. */
public final class NotificationPublisher {
    public final Context context;

    public NotificationPublisher(Context context) {
        this.context = context;
    }

    /**
     * Set by class name on every action intent, so the button broadcasts are explicit and
     * addressed to that receiver class.
     */
    public static final String ACTION_RECEIVER = "co.zalritec.uthja.core.alarmengine.receiver.AlarmActionReceiver";
    public static final String CHANNEL_UPCOMING = "alarm_upcoming";
    public static final String CHANNEL_WAKE_CHECK = "wake_check";
    public static final String CHANNEL_MISSED = "alarm_missed";

    /** The upcoming-alarm notification of alarm, ringing at at, with a button that skips that ring. */
    public final void postUpcoming(Alarm alarm, Instant at) {
        ensureChannel(CHANNEL_UPCOMING, 2131820581, 2131820580, NotificationManager.IMPORTANCE_LOW);
        // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting.
        String time = DateFormat.getTimeFormat(context).format(Date.from(at));
        Notification.Builder builder = builder(CHANNEL_UPCOMING, title(alarm), time)
                .addAction(new Notification.Action.Builder(null, context.getString(co.zalritec.uthja.R.string.notification_upcoming_skip),
                        actionIntent(alarm.id, "co.zalritec.uthja.alarm.action.SKIP_UPCOMING")).build());
        notify(CHANNEL_UPCOMING, alarm.id, builder.build());
    }

    /** The "are you awake" notification of alarm's wake-up check, with a button that confirms it. */
    public final void postWakeCheck(Alarm alarm) {
        ensureChannel(CHANNEL_WAKE_CHECK, 2131820583, 2131820582, NotificationManager.IMPORTANCE_HIGH);
        // setOngoing keeps it from being swiped away; cancelWakeCheck removes it by the same tag
        // and id.
        Notification.Builder builder = builder(CHANNEL_WAKE_CHECK, context.getString(2131820583), title(alarm))
                .setCategory(Notification.CATEGORY_ALARM)
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, context.getString(co.zalritec.uthja.R.string.notification_wake_check_confirm),
                        actionIntent(alarm.id, "co.zalritec.uthja.alarm.action.WAKE_CONFIRM")).build());
        notify(CHANNEL_WAKE_CHECK, alarm.id, builder.build());
    }

    /** The missed-alarm notification of alarm, which rang at rangAt and was not answered. */
    public final void postMissed(Alarm alarm, Instant rangAt) {
        ensureChannel(CHANNEL_MISSED, 2131820577, 2131820576, NotificationManager.IMPORTANCE_DEFAULT);
        String time = DateFormat.getTimeFormat(context).format(Date.from(rangAt));
        notify(CHANNEL_MISSED, alarm.id, builder(CHANNEL_MISSED, context.getString(2131820577), title(alarm) + " · " + time).build());
    }

    public final void cancelUpcoming(long alarmId) {
        cancel(CHANNEL_UPCOMING, alarmId);
    }

    public final void cancelWakeCheck(long alarmId) {
        cancel(CHANNEL_WAKE_CHECK, alarmId);
    }

    private String title(Alarm alarm) {
        // A null label or one of only whitespace falls back to a string resource.
        return alarm.label == null || alarm.label.trim().isEmpty() ? context.getString(2131820587) : alarm.label;
    }

    private Notification.Builder builder(String channel, String title, String text) {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one content
        // intent that launches the app; FLAG_IMMUTABLE is the mutability flag newer Android
        // requires.
        PendingIntent open = PendingIntent.getActivity(context, 0, IntentFactory.launchIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(context, channel)
                .setSmallIcon(2131230802)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true);
    }

    /** A broadcast of action for alarmId to AlarmActionReceiver. */
    private PendingIntent actionIntent(long alarmId, String action) {
        Intent intent = new Intent(action).setClassName(context, ACTION_RECEIVER).putExtra(AlarmIntents.EXTRA_ALARM_ID, alarmId);
        // Using the alarm id as request code keeps the action intents of different alarms apart.
        // PendingIntents that differ only in extras are otherwise matched as one, and
        // FLAG_UPDATE_CURRENT would overwrite the earlier alarm id.
        return PendingIntent.getBroadcast(context, (int) alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The channel as NotificationHelper.createChannels makes it, when it does not exist yet. */
    private void ensureChannel(String id, int name, int description, int importance) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // An existing channel is left as it is, so its name, description and importance are set
        // only the first time. Without a manager no channel is made, and notify posts nothing
        // either.
        if (manager == null || manager.getNotificationChannel(id) != null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, context.getString(name), importance);
        channel.setDescription(context.getString(description));
        manager.createNotificationChannel(channel);
    }

    private void notify(String tag, long alarmId, Notification notification) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        try {
            manager.notify(tag, (int) alarmId, notification);
        } catch (SecurityException e) {
            // Without the notification permission nothing is shown.
        }
    }

    private void cancel(String tag, long alarmId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(tag, (int) alarmId);
        }
    }
}
