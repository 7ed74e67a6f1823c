/*
 * Holds the step list, index and content of one showStepProgress call so the call can be repeated
 * with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Composes StepIndicatorKt.showStepProgress again with the arguments of its last pass. */
public final class StepProgressRestarter implements ry1 {
    public final eb2 steps;
    public final int index;
    public final wr0 content;
    public final int changed;

    public StepProgressRestarter(eb2 steps, int index, wr0 content, int changed) {
        this.steps = steps;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed gains its lowest bit, so 8 becomes 9; the other arguments pass through
        // unchanged.
        StepIndicatorKt.showStepProgress(steps, index, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
