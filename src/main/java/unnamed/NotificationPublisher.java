package unnamed;

import android.content.Context;

/** Posts the alarm engine's own notifications (upcoming, missed, wake check); the engine holds one. */
public final class NotificationPublisher {
    public final Context context;

    public NotificationPublisher(Context context) {
        this.context = context;
    }
}
