// Stands in for androidx.core's SystemBarStateMonitor insets-animation callback on its hidden view (the insets pass through unchanged).
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class OverlayHook extends WindowInsetsAnimation.Callback {
    public final OverlayAttacher attacher;

    public OverlayHook(OverlayAttacher attacher) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.attacher = attacher;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
