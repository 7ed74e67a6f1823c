// Stands in for androidx.core.app.ServiceCompat.startForeground (obfuscated mf7.a): the foreground type is passed from API 29 on.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class mf7 {
    private mf7() {
    }

    public static void a(Service service, int id, Notification notification, int foregroundType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
