// Stands in for androidx.compose.material3.ColorSchemeKt (obfuscated dp0): a is LocalColorScheme; without a theme its colours are unspecified.
package unnamed;

public final class dp0 {
    public static final kg1 a = new kg1(() -> new zo0(16L));

    private dp0() {
    }

    /** ColorScheme.fromToken: the stand-in scheme has one color, so every key reads it. */
    public static long c(zo0 scheme, String key) {
        return scheme.o;
    }
}
