// Stands in for Compose ui's AndroidPath (invented name): an android.graphics.Path and the RectF it reuses for rectangles.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 {
    public final Path path = new Path();
    public RectF bounds;

    /** Path.op(path1, path2, operation): operation 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean op(Path2 first, Path2 second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Hands the path back to PathFactory's pool, emptied. */
    public final void release() {
        path.reset();
        PathFactory.recycle(this);
    }

    /** Path.addRoundRect(roundRect): the rectangle with its four corner radii (x in the high, y in the low bits of each). */
    public static void addBounds(Path2 target, Bounds rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
