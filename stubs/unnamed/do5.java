// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated do5): hands the feedback on to the host view when there is one.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class do5 {
    public final View view;

    public do5(View view) {
        this.view = view;
    }

    public final void performHapticFeedback() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }

    /** performHapticFeedback for a counted step (obfuscated e). */
    public final void e() {
        performHapticFeedback();
    }
}
