// Stands in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (obfuscated wc2.a).
package unnamed;

public final class wc2 {
    private wc2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
