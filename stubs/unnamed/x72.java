// Stands in for androidx.compose.material3.IconKt.Icon (obfuscated x72.a): nothing is drawn; its content description labels the button around it.
package unnamed;

public final class x72 {
    private x72() {
    }

    public static void a(c07.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        painter.getClass();
        composer.describe(contentDescription);
    }
}
