// Stands in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): a platform key code as a Key value.
package unnamed;

public final class KeyCodeUtils {
    private KeyCodeUtils() {
    }

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
