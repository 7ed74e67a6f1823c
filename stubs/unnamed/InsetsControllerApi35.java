// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35: as Impl30 (the platform WindowInsetsController).
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
