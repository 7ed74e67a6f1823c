// Stands in for androidx.core.app.NotificationCompat.Builder under its obfuscated names (fields e title, f text, s notification, t silent; c limits a text, d sets a flag, a adds an action, b builds); build hands on to the real NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class bi3 {
    public final Context context;
    public final String channelId;
    public final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public final Notification s;
    public boolean t;

    public bi3(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s = new Notification();
        this.s.when = System.currentTimeMillis();
    }

    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void d(int flag, boolean on) {
        if (on) {
            s.flags |= flag;
        } else {
            s.flags &= ~flag;
        }
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new NotificationCompat.Action(icon, title, intent));
    }

    public final Notification b() {
        // Only when, the small icon, title, text, silence, the actions and the ongoing, alert-once
        // and auto-cancel flags reach the built notification; other fields set on s are dropped,
        // unlike the library's builder.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setSilent(t)
                .setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationCompat.Action action : actions) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
