// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier) (obfuscated b58.b): nothing is drawn.
package unnamed;

public final class b58 {
    private b58() {
    }

    public static void b(rj painter, String contentDescription, w73 modifier, tz1 composer) {
    }
}
