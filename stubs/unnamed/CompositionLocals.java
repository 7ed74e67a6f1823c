// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity): the display's density by default.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class CompositionLocals {
    /**
     * Compose's LocalDensity throws when no density is provided; this stub defaults to the system
     * display's metrics.
     */
    public static final CompositionLocal density = new CompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });

    private CompositionLocals() {
    }
}
