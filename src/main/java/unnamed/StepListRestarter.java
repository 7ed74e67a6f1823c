/*
 * Holds the step list, both indices, the listener, config, modifier and content from one
 * showStepList call, so invoking it with a composer repeats that call with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Composes StepIndicatorKt.showStepList again with the arguments of its last pass. */
public final class StepListRestarter implements ry1 {
    public final eb2 steps;
    public final int index;
    public final int selectedIndex;
    public final Disposable disposable;
    public final StepListConfig config;
    public final Modifier modifier;
    public final wr0 content;
    public final int changed;

    public StepListRestarter(eb2 steps, int index, int selectedIndex, Disposable disposable, StepListConfig config, Modifier modifier, wr0 content, int changed) {
        this.steps = steps;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.disposable = disposable;
        this.config = config;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only changed is altered, by setting its lowest bit, so 2 becomes 3; every other argument
        // goes back as captured.
        StepIndicatorKt.showStepList(steps, index, selectedIndex, disposable, config, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
