/*
 * Replays a step-list composable with the captured onDismiss and changed flags. Only kind 1 is
 * handled. It recomposes StepIndicatorKt.showDescription, and any other kind throws
 * AssertionError.
 */
package unnamed;

import kotlin.Unit;

/** Composes a step-list composable again with the arguments of its last pass: kind 1 StepIndicatorKt.showDescription. */
public final class lc implements ry1 {
    public final by1 onDismiss;
    public final int changed;
    public final byte kind;

    public lc(by1 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        switch (kind) {
            case 1:
                // changed | 1 always sets bit 0 before the flags are passed on. The composer
                // argument must be a Composer, or the cast throws.
                StepIndicatorKt.showDescription(onDismiss, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new AssertionError((int) kind);
        }
    }
}
