// Stands in for androidx.compose.foundation.CanvasKt.Canvas: nothing is drawn; the draw block is kept by the caller.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, UnaryFunction onDraw, Composer composer, Modifier2 modifier) {
    }
}
