// Stands in for kotlin.text.StringsKt (obfuscated u05): v is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class u05 {
    private u05() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit. */
    public static void B(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiter, ignoreCase = false, limit) for one non-empty delimiter. */
    public static java.util.List C(CharSequence text, String delimiter, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, false, limit);
    }

    /** split(vararg delimiters, ignoreCase = false, limit = 0). */
    public static java.util.List D(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
