/*
 * Keeps the arguments of one DayLabel pass so the label can be composed again alone; the flags
 * argument passed to i is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WeekdaySelector.DayLabel: composes it again with the same arguments. */
public final class DayLabelRestarter implements ry1 {
    public final String label;
    public final boolean selected;
    public final by1 callback;
    public final Modifier modifier;
    public final int changed;

    public DayLabelRestarter(String label, boolean selected, by1 callback, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored flags are passed on with their low bit set, so changed 6 becomes 7.
        WeekdaySelector.DayLabel(this.label, this.selected, this.callback, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
