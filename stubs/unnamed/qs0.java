// Stand-in for Kotlin string-template and data-class hashCode helpers (obfuscated name kept, R8-outlined).
package unnamed;

public final class qs0 {
    private qs0() {
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // One step of a Kotlin data-class hashCode chain over an int field.
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Appends first, firstSuffix, second and secondSuffix: two fields of a data-class toString.
    public static void r(int first, int second, String firstSuffix, String secondSuffix, StringBuilder builder) {
        builder.append(first).append(firstSuffix).append(second).append(secondSuffix);
    }

    // The compound-key-hash update of a new layout node (Updater.set of SetCompositeKeyHash); the stand-in builds no nodes.
    public static void t(int keyHash, Composer composer, ry1 setter, Composer reader) {
    }

    public static void t(int keyHash, Composer composer, es0 setter, Composer reader) {
        if (setter instanceof ry1) {
            t(keyHash, composer, (ry1) setter, reader);
        }
    }

    // A three-part string template.
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
