/*
 * Sets a window edge-to-edge, colours its status and navigation bars, and sets bar icon appearance
 * through an insets controller chosen by API level (35 and up, 30 and up, or older).
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Styles Android windows.
 */
public class WindowStyler {

    /**
     * Empty hook that a subclass can override.
     */
    public void onWindowAttached(Window window) {
    }

    /**
     * Applies system bar colors to the specified window.
     */
    public void applySystemBarColors(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarLight, boolean navigationBarLight) {
        // Enable true edge-to-edge.
        WindowCompatUtil.setDecorFitsSystemWindows(window, false);

        // A light flag selects the style's alternate colour, otherwise the primary one. The
        // appearance setters receive the inverted flag.
        window.setStatusBarColor(statusBarLight ? statusBarStyle.alternateColor : statusBarStyle.primaryColor);
        window.setNavigationBarColor(navigationBarLight ? navigationBarStyle.alternateColor : navigationBarStyle.primaryColor);

        InsetsController controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        controller.setStatusBarAppearance(!statusBarLight);
        controller.setNavigationBarAppearance(!navigationBarLight);
    }
}
