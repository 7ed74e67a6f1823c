// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt: the key (Key value) and type of a platform key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyInputUtils {
    private KeyInputUtils() {
    }

    /** The event's Key value: its key code in the upper 32 bits. */
    public static long keyOf(KeyEvent event) {
        return KeyCodeUtils.toKey(event.getKeyCode());
    }

    /** The KeyEventType value: 2 key down, 1 key up, 0 unknown. */
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int type(KeyEvent event) {
        return typeOf(event);
    }
}
