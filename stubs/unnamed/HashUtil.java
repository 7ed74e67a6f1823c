// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    // R8-outlined data-class toString: prefix, the single int field, suffix.
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set(SetCompositeKeyHash) outlined: the stand-in builds no nodes, so nothing is set. */
    public static void setHash(int hash, Composer composer, ComposeKey key, Composer reader) {
        Updaters.set(key, composer, hash);
    }

    /** The same outlined Updater.set(SetCompositeKeyHash) with the setter under its es0 type. */
    public static void setCompositeKeyHash(int hash, Composer composer, es0 setter, Composer reader) {
        rt7.c(setter, composer, hash);
    }

    /** Outlined end of a layout: the content lambda, then the node's group ends. */
    public static void invokeContentAndEnd(int changed, wr0 content, Composer composer, boolean flag) {
        ComposableFunctionType.call(content, composer, changed);
        composer.p(flag);
    }

    /** Outlined string template: the three parts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string template: the label, then the number. */
    public static String describe(long value, String label) {
        return label + value;
    }

    /** Outlined string template: the int between prefix and suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined data-class toString: prefix, the single int field, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined string template: prefix, the first int, the middle text, the second int. */
    public static String buildMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Outlined string template: three parts with two floats between them, in a builder to go on with. */
    public static StringBuilder appendPairs(String first, float a, String second, float b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    /** Outlined data-class toString start: a label, a long, a label. */
    public static StringBuilder newBuilder(String first, long value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second);
        return builder;
    }

    /** Outlined data-class toString step: an int, a label, an int, a label. */
    public static void appendPair(int first, int second, String firstSuffix, String secondSuffix, StringBuilder builder) {
        builder.append(first).append(firstSuffix).append(second).append(secondSuffix);
    }
}
