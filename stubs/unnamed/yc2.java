// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated yc2): b is throwIllegalStateException.
package unnamed;

public final class yc2 {
    private yc2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
