// Stands in for androidx.core's DisplayCutoutCompat API-30 helper: the cutout's safe insets as a platform Insets.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutApi {
    private DisplayCutoutApi() {
    }

    public static Insets getSafeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
