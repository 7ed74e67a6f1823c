// Stands in for a Compose library composable taking an ha5 (obfuscated gx7.d): nothing is laid out or drawn.
package unnamed;

public final class gx7 {
    private gx7() {
    }

    public static void d(ha5 value, Composer composer, int changed) {
    }
}
