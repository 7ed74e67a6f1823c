// Stand-in for an R8-outlined Kotlin data-class toString helper (invented name): appends two labelled ints.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static void appendTwoFields(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
