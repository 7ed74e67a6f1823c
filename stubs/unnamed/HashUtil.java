// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // R8-outlined data-class toString: prefix, the single int field, suffix.
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set(SetCompositeKeyHash) outlined: the stand-in builds no nodes, so nothing is set. */
    public static void setHash(int hash, Composer composer, ComposeKey key, Composer reader) {
        Updaters.set(key, composer, hash);
    }

    /** Outlined string template: the three parts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string template: the label, then the number. */
    public static String describe(long value, String label) {
        return label + value;
    }
}
