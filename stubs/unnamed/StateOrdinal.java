// Stand-in for R8-outlined Kotlin data-class hashCode/toString helpers (invented name).
package unnamed;

public final class StateOrdinal {
    private StateOrdinal() {
    }

    /** The outlined IllegalStateException(message) of a check or error call. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static void appendPair(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** Outlined string template: prefix then text. */
    public static String withText(String prefix, String text) {
        return prefix + text;
    }

    /** Outlined string template: prefix then text. */
    public static String format(String prefix, String text) {
        return prefix + text;
    }

    /** Outlined warning for an unknown constant: logs prefix then value under tag. */
    public static void reportUnknown(int value, String prefix, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    /** Outlined string template: a builder holding the five parts. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Outlined string template: a builder holding the three parts. */
    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Outlined string template end: appends both parts and returns the text. */
    public static String appendAll(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    /** protobuf-lite's MethodToInvoke.ordinal() of a dynamicMethod number (numbers start at 1). */
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
