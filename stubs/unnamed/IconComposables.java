// Stands in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint): nothing is drawn.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(c07.Painter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        painter.getClass();
    }
}
