// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated e77): a is RectangleShape.
package unnamed;

public final class e77 {
    public static final e77 a = new e77();

    private e77() {
    }
}
