// Stands in for Compose ui-text's TextRange (obfuscated rb5): start and end packed into one long.
package unnamed;

public final class rb5 {
    // The class's stability flag, read only to touch the class.
    public static final int c = 0;

    public final long a;

    public rb5(long a) {
        this.a = a;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
