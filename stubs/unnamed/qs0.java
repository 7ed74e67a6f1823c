// Stand-in for a Kotlin string-template helper (obfuscated name kept): prefix, number, suffix.
package unnamed;

public final class qs0 {
    private qs0() {
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
