// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn by this stand-in, so the draw calls record nothing.
package unnamed;

public interface DrawingScope {
    /** The drawing area's center, packed as two floats. */
    long getCenter();

    /** The drawing area's size, packed as two floats. */
    long getSize();

    /** The draw context: its canvas, size and transform. */
    zs getDrawContext();

    default void drawPath(Path2 path, long color) {
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    static void paintRect(DrawingScope scope, FillSpec brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with defaults, under the name the sleep charts call. */
    static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRect(scope, color, topLeft, size, alpha, mask);
    }
}
