// Stands in for androidx.window's default WindowMetricsCalculator: the current window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public final class RectProviderDefaults implements ActivityRectProvider {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final RectProviderDefaults INSTANCE = new RectProviderDefaults();

    @Override
    public final Rect getWindowBounds(Activity activity) {
        // From API 30 on, the bounds are those of the activity's current window, which can be
        // smaller than the display in multi-window mode.
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        // Before API 30, a fresh Rect is filled from the default display, so the result is sized
        // to the display rather than to the window.
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
