// Stands in for androidx.activity.EdgeToEdge.enable: content drawn behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static final void enable(Activity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Unlike androidx.activity, icon appearance and cutout mode stay untouched.
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
