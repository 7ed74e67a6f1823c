// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier) (obfuscated b58.b): nothing is drawn.
package unnamed;

public final class b58 {
    private b58() {
    }

    public static void b(rj painter, String contentDescription, Modifier modifier, Composer composer) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) for painterResource's painter. */
    public static void b(c07.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
    }
}
