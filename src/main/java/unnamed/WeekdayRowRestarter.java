/*
 * Replays WeekdaySelector.WeekdayRow with the weekday state, actions, modifier, v, first day and
 * changed flags captured from its last composition. i ignores its flags argument and returns Unit.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.Unit;

/** Restart block of WeekdaySelector.WeekdayRow (kind 0): composes it again with the same arguments. */
public final class WeekdayRowRestarter implements ry1 {
    public final jt3 weekdayState;
    public final dy1 actions;
    public final Modifier modifier;
    public final boolean v;
    public final DayOfWeek firstDay;
    public final int changed;
    public final byte kind;

    public WeekdayRowRestarter(jt3 weekdayState, dy1 actions, Modifier modifier, boolean v, DayOfWeek firstDay, int changed, byte kind) {
        this.weekdayState = weekdayState;
        this.actions = actions;
        this.modifier = modifier;
        this.v = v;
        this.firstDay = firstDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer argument is cast to Composer, so any other type throws ClassCastException.
        // changed | 1 always sets bit 0 before the flags are passed on.
        WeekdaySelector.WeekdayRow(this.weekdayState, this.actions, this.modifier, this.v, this.firstDay, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
