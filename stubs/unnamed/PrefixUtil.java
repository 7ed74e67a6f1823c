// Stands in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under an invented name.
package unnamed;

public final class PrefixUtil {
    private PrefixUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringMatching.startsWith(text, prefix, ignoreCase);
    }
}
