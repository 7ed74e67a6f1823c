// Stands in for media3 androidx.media3.common.util.Assertions (obfuscated name kept).
package unnamed;

public final class u27 {
    private u27() {
    }

    /** checkState */
    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkState with a message */
    public static void m(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
