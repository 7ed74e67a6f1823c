// Stand-in for an R8-outlined Kotlin data-class toString helper (invented name): appends two labelled ints.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static void appendTwoFields(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** Outlined bundle field keys: each index as a max-radix string (media3 Util.intToStringMaxRadix). */
    public static String[] fieldKeys(int a, int b, int c, int d, int e) {
        return new String[]{Util.defineField(a), Util.defineField(b), Util.defineField(c), Util.defineField(d), Util.defineField(e)};
    }
}
