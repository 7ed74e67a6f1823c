// Stands in for androidx.compose.foundation.text.MappedKeys / androidx.compose.ui.input.key.Key: the Key values text editing maps.
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final long navigatePrevious = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long navigateNext = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long back = KeyCodeUtils.toKey(KeyEvent.KEYCODE_BACK);
    public static final long escape = KeyCodeUtils.toKey(KeyEvent.KEYCODE_ESCAPE);
    public static final long directionLeft = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionCenter = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long numPadLeft = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPadRight = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPadUp = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numPadDown = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPadHome = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPadEnd = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPadPageUp = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numPadPageDown = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPadInsert = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long numPadEnter = KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long moveHome = KeyCodeUtils.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodeUtils.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long pageUp = KeyCodeUtils.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = KeyCodeUtils.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long insert = KeyCodeUtils.toKey(KeyEvent.KEYCODE_INSERT);
    public static final long enter = KeyCodeUtils.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long backspace = KeyCodeUtils.toKey(KeyEvent.KEYCODE_DEL);
    public static final long delete = KeyCodeUtils.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long tab = KeyCodeUtils.toKey(KeyEvent.KEYCODE_TAB);
    public static final long backslash = KeyCodeUtils.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long pasteKey = KeyCodeUtils.toKey(KeyEvent.KEYCODE_PASTE);
    public static final long cutKey = KeyCodeUtils.toKey(KeyEvent.KEYCODE_CUT);
    public static final long copyKey = KeyCodeUtils.toKey(KeyEvent.KEYCODE_COPY);
    public static final long keyA = KeyCodeUtils.toKey(KeyEvent.KEYCODE_A);
    public static final long keyC = KeyCodeUtils.toKey(KeyEvent.KEYCODE_C);
    public static final long keyH = KeyCodeUtils.toKey(KeyEvent.KEYCODE_H);
    public static final long keyV = KeyCodeUtils.toKey(KeyEvent.KEYCODE_V);
    public static final long keyX = KeyCodeUtils.toKey(KeyEvent.KEYCODE_X);
    public static final long keyY = KeyCodeUtils.toKey(KeyEvent.KEYCODE_Y);
    public static final long keyZ = KeyCodeUtils.toKey(KeyEvent.KEYCODE_Z);

    private KeyMappings() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
