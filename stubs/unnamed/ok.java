// Stands in for Compose ui-graphics' AndroidPath (obfuscated ok): a wraps android.graphics.Path, b is its scratch rect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ok {
    public final Path a;
    public RectF b;

    public ok(Path a) {
        this.a = a;
    }

    // getBounds
    public final d54 c() {
        RectF bounds = new RectF();
        this.a.computeBounds(bounds, true);
        return new d54(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // reset
    public final void f() {
        this.a.reset();
    }

    // op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference
    public final boolean e(ok path1, ok path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return this.a.op(path1.a, path2.a, op);
    }

    // addRoundRect
    public static void b(ok path, ad4 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        // Always winds counter-clockwise, which matches the default direction of Compose's
        // Path.addRoundRect; unlike the real class, callers cannot ask for clockwise winding here.
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
