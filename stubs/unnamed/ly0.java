// Stand-in for an R8-outlined Kotlin data-class toString helper (obfuscated name kept): appends two labelled ints.
package unnamed;

public final class ly0 {
    private ly0() {
    }

    public static void q(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
