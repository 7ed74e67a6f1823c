// Stands in for the Kotlin/R8 string-concatenation helper (StringBuilder started from two parts) as the media code calls it.
package unnamed;

public abstract class TextUtil {
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder startBuilder(String first, long value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
