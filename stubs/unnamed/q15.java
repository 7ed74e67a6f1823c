// Stand-in for a Kotlin string-template helper (obfuscated name kept): prefix followed by a number.
package unnamed;

public final class q15 {
    private q15() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
