// Stands in for the modifier test of androidx.compose.foundation.text's platform key mapping: the pressed meta keys as one value.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** 1 alt, 2 ctrl, 4 meta, 8 shift, added together. */
    public static int modifiers(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
