// Stands in for androidx.core's SystemBarStateMonitor insets listener on its hidden view (the insets pass through unchanged).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class OverlayCallback implements View.OnApplyWindowInsetsListener {
    public final OverlayAttacher attacher;

    public OverlayCallback(OverlayAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
