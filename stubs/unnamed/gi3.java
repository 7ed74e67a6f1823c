// Stands in for androidx.core.app.NotificationManagerCompat under its obfuscated name (a is notify); hands on to the real NotificationManagerCompat.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class gi3 {
    public final NotificationManagerCompat manager;

    public gi3(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public final void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
