// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30: hands on to the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 implements InsetsController {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    @Override
    public void setStatusBarAppearance(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setNavigationBarAppearance(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Only the appearance bit changes; androidx's Impl30 also updates the legacy flag.
     */
    private void set(boolean light, int flag) {
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
