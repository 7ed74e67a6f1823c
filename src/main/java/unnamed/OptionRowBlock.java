/*
 * Keeps the twelve non-composer arguments of one ThemedComponents.stepperRow call and replays them
 * through i with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.stepperRow with the arguments of its last run. */
public final class OptionRowBlock implements ry1 {
    public final String title;
    public final String valueLabel;
    public final by1 onDecrement;
    public final by1 onIncrement;
    public final String startDescription;
    public final String endDescription;
    public final Modifier modifier;
    public final boolean canDecrement;
    public final boolean canIncrement;
    public final boolean enabled;
    public final int changed;
    /**
     * defaults is handed back untouched while changed gets its lowest bit set on replay; both
     * carry the bit layout of the first call, so the field order here must match stepperRow's
     * parameters.
     */
    public final int defaults;

    public OptionRowBlock(String title, String valueLabel, by1 onDecrement, by1 onIncrement, String startDescription, String endDescription, Modifier modifier,
            boolean canDecrement, boolean canIncrement, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.valueLabel = valueLabel;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.startDescription = startDescription;
        this.endDescription = endDescription;
        this.modifier = modifier;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not read; a captured changed of 0 reaches stepperRow as 1, and one of 1
        // stays 1.
        ThemedComponents.stepperRow(title, valueLabel, onDecrement, onIncrement, startDescription, endDescription, modifier, canDecrement, canIncrement, enabled,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
