// Stands in for androidx.compose.material3.IconKt.Icon (obfuscated x72.a): nothing is drawn.
package unnamed;

public final class x72 {
    private x72() {
    }

    public static void a(c07.Painter painter, String contentDescription, w73 modifier, long tint, tz1 composer, int changed, int defaults) {
        painter.getClass();
    }
}
