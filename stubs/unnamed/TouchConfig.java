// Stands in for androidx.compose.ui.platform.ViewConfiguration: minTouchSize is the minimum touch target, a DpSize (48 by 48 dp) packed as float bits, width high; the tap timeouts and touch slop are the platform ViewConfiguration's.
package unnamed;

import android.view.ViewConfiguration;

public class TouchConfig {
    public long minTouchSize() {
        long side = Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL;
        return side << 32 | side;
    }

    /** doubleTapTimeout: the longest gap, in ms, after which a press still repeats the last one (the platform's). */
    public long repeatTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    /** longPressTimeout in ms (the platform's). */
    public long pressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop in px: how far a pointer may move and still count as not moved (the platform's). */
    @SuppressWarnings("deprecation")
    public float touchSlop() {
        return ViewConfiguration.getTouchSlop();
    }
}
