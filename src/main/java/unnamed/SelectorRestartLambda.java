/*
 * Keeps the selected value, callback and flags of one SliderComponents.InfoCard pass.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SliderComponents.InfoCard. */
public final class SelectorRestartLambda implements ry1 {
    public final int selected;
    public final int changed;
    public final dy1 onSelect;

    public SelectorRestartLambda(int selected, int changed, dy1 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Replays them into InfoCard on the given composer with bit 0 of the flags set; force is
        // not read.
        SliderComponents.InfoCard(selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
