/*
 * Geometry helpers for hit testing against paths and ellipses, checking whether rounded-rectangle
 * corners match, and adding clip modifiers. The path test builds a tiny square around the point
 * and combines it with the target path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ShapeUtils {
    public static final boolean intersectsPath(float pointX, float pointY, Path2 path) {
        // The point is widened into a square reaching 0.005 in each direction, so for example (10,
        // 10) becomes the square from 9.995 to 10.005.
        float pad = 0.005F;
        Path2 temp = PathFactory.obtain();
        float x1 = pointX - pad;
        float y1 = pointY - pad;
        float x2 = pointX + pad;
        float y2 = pointY + pad;
        // NaN corners are reported through invalidArgument before any path is built.
        if (Float.isNaN(x1) || Float.isNaN(y1) || Float.isNaN(x2) || Float.isNaN(y2)) {
            PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = temp.bounds;
        // A bounds rectangle is allocated lazily on the temporary path and then reused.
        if (rect == null) {
            rect = new RectF();
            temp.bounds = rect;
        }
        rect.set(x1, y1, x2, y2);
        android.graphics.Path src = temp.path;
        RectF dst = temp.bounds;
        src.addRect(dst, Path.Direction.CCW);
        Path2 result = PathFactory.obtain();
        // The hit test counts as true when the path produced by op with mode 1 on the target and
        // the square is non-empty. Both pooled paths are released before the method returns.
        result.op(path, temp, 1);
        boolean isEmpty = result.path.isEmpty();
        result.release();
        temp.release();
        return !isEmpty;
    }

    public static final boolean isInsideEllipse(float px, float py, float cx, float cy, long size) {
        float dx = px - cx;
        float dy = py - cy;
        // The size packs the x radius into the high 32 bits and the y radius into the low 32 bits
        // as float bit patterns.
        float rx = Float.intBitsToFloat((int) (size >> 32));
        float ry = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // The standard ellipse test is used. For example, radii (2, 1) and offset (1, 0) give 0/1
        // + 1/4 = 0.25, which lies inside.
        return (dy * dy) / (ry * ry) + (dx * dx) / (rx * rx) <= 1.0f;
    }

    public static final Modifier2 clipWith(Modifier2 modifier, ShapeSpec shape) {
        // Appends a clip to the shape after the existing modifier chain.
        return modifier.then(new ClipModifier(shape));
    }

    /** True when all four corners share one radius (x and y each), so no path is needed for the outline. */
    public static final boolean isSimple(Bounds rect) {
        long topLeft = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        // Each corner is compared with exact float equality, so 4.0 and 4.0000005 count as
        // different radii.
        long[] others = {rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (long corner : others) {
            if (Float.intBitsToFloat((int) (corner >> 32)) != x || Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL)) != y) {
                return false;
            }
        }
        return true;
    }
}
