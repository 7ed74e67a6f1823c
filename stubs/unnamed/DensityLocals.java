// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity: without a provider, the density of the system resources.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(() -> of(Resources.getSystem()));

    private DensityLocals() {
    }

    public static ScreenDensity of(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new ScreenDensity(metrics.density, resources.getConfiguration().fontScale);
    }
}
