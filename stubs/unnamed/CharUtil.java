// Stands in for kotlin.text.CharsKt (isWhitespace, equals(Char, Char, ignoreCase)) under an invented name.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtil {
    private CharUtil() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
