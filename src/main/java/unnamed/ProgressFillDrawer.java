/*
 * Draw callback that reads the current progress on each call, clamps it, and passes it with color
 * to ve1.D, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressFillDrawer implements dy1 {

    public final long color;
    public final ny4 progress;

    public ProgressFillDrawer(long color, ny4 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object b(Object drawScope) {
        ve1 scope = (ve1) drawScope;
        // Progress is clamped to the 0..1 range before drawing
        float fraction = z47.b(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F);
        // Example: progress 1.4 becomes 1.0 and -0.2 becomes 0.0 before this call.
        ve1.D(scope, this.color, 0L, 0L, fraction, 118);
        return Unit.INSTANCE;
    }

}
