// Stands in for androidx.core.app.NotificationManagerCompat (its holder under an invented name); hands on to the real NotificationManagerCompat.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationNotifier {
    public final NotificationManagerCompat notificationManager;

    public NotificationNotifier(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
    }
}
