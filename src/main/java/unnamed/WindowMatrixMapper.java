/*
 * Builds a Matrix mapping a view's local coordinates to its window's coordinates, then hands it
 * with values to TableInfoReader.copyMatrixValues; location serves as scratch space for two ints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixMapper {
    public static final WindowMatrixMapper INSTANCE = new WindowMatrixMapper();

    public final void mapToWindow(View view, float[] values, Matrix matrix, int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent;
        // Climbs to the topmost ancestor that is a View.
        for (parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        view.getLocationOnScreen(location);
        final int screenX = location[0];
        final int screenY = location[1];
        view.getLocationInWindow(location);
        // Moves from screen to window coordinates by adding the root's window position minus its
        // screen position; for example, a root at screen (0, 100) and window (0, 0) adds (0,
        // -100).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        TableInfoReader.copyMatrixValues(matrix, values);
    }
}
