// Stands in for androidx.core's WindowCompat.setDecorFitsSystemWindows: hands on to the platform Window.
package unnamed;

import android.view.Window;

public final class WindowCompatUtil {
    private WindowCompatUtil() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
