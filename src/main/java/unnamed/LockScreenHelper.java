package unnamed;

import android.app.Activity;

/** API 27 lock-screen setters, kept apart so that older releases never load them. */
public abstract class LockScreenHelper {
    public static final void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static final void setTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
