// Stand-in for the Kotlin stdlib's failed-require helper (obfuscated name kept): throws IllegalArgumentException.
package unnamed;

public final class hy4 {
    private hy4() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
