// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26: light bars through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerLegacy implements InsetsController {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setStatusBarAppearance(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setNavigationBarAppearance(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Only the view flag changes; androidx's Impl26 also adjusts the window flags.
     */
    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
