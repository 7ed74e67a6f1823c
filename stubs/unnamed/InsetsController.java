// Stands in for androidx.core's WindowInsetsControllerCompat.Impl: sets light (dark-icon) status and navigation bars.
package unnamed;

public interface InsetsController {
    void setStatusBarAppearance(boolean light);

    void setNavigationBarAppearance(boolean light);
}
