// Stands in for kotlin.text.StringsKt (split, trim, requireNonNegativeLimit) under an invented name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringSplitter.split(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** replace(oldValue, newValue) without ignoring case. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
