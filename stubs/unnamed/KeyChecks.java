// Stands in for Compose foundation's Clickable_androidKt.isEnter: the keys that click a focused element (d-pad centre, Enter, numpad Enter, space).
package unnamed;

import android.view.KeyEvent;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean isClickKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
