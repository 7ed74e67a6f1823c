/*
 * Holds a slider row's title, value label, value, change callback, modifier, value range, step
 * count and enabled flag, fixed at creation; each call of i composes the row from these same
 * values into the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.sliderRow with the arguments of its last run. */
public final class InfoCardBlock implements ry1 {
    public final String title;
    public final String valueLabel;
    public final float value;
    public final dy1 onValueChange;
    public final Modifier modifier;
    public final qn0 valueRange;
    public final int steps;
    public final boolean enabled;
    public final int changed;

    public InfoCardBlock(String title, String valueLabel, float value, dy1 onValueChange, Modifier modifier, qn0 valueRange, int steps, boolean enabled, int changed) {
        this.title = title;
        this.valueLabel = valueLabel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the row recomposes instead of skipping; changedArg is
        // not read.
        ThemedComponents.sliderRow(title, valueLabel, value, onValueChange, modifier, valueRange, steps, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
