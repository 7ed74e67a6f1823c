// Stands in for Compose ui's DrawScope.drawLayer(graphicsLayer): the renderer's part; nothing is drawn here.
package unnamed;

public final class DrawingUtil {
    private DrawingUtil() {
    }

    public static void drawLayer(EventSink scope, GraphicsLayer layer) {
    }
}
