// Stands in for an R8-outlined Kotlin/Java string-concatenation helper (invented name): appends an int and a suffix, then builds the text.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder text, int value, String suffix) {
        return text.append(value).append(suffix).toString();
    }
}
