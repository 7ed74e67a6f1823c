// Stand-in for Compose ui-text's per-thread Paint used to apply font variation settings to a typeface.
package unnamed;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();

    private PaintCache() {
    }
}
