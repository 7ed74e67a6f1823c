// Stands in for androidx.compose.foundation.CanvasKt.Canvas: onDraw runs only when a frame is drawn, which never happens in this stand-in.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(int changed, ActionStep onDraw, Composer composer, Modifier2 modifier) {
    }
}
