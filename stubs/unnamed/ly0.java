// Stand-in for an R8-outlined Kotlin data-class toString helper (obfuscated name kept): appends two labelled ints; p stands in for media3's outlined bundle-key setup under the same name.
package unnamed;

public final class ly0 {
    private ly0() {
    }

    public static void q(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** media3's outlined bundle-key setup (Util.intToStringMaxRadix for each field index). */
    public static String[] p(int... indexes) {
        String[] keys = new String[indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            keys[i] = Integer.toString(indexes[i], 36);
        }
        return keys;
    }

    /** Outlined data-class hashCode step over a long field. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Outlined data-class toString start: a label, an int, a label, an int, a label. */
    public static StringBuilder l(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }
}
