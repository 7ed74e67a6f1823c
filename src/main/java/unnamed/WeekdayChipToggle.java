package unnamed;

import java.time.DayOfWeek;

import kotlin.Unit;

/** A weekday chip's toggle: haptic feedback, then the day goes to the row's actions (which add or remove it). */
public final class WeekdayChipToggle implements by1 {
    public final do5 haptics;
    public final boolean selected;
    public final dy1 actions;
    public final DayOfWeek day;

    public WeekdayChipToggle(do5 haptics, boolean selected, dy1 actions, DayOfWeek day) {
        this.haptics = haptics;
        this.selected = selected;
        this.actions = actions;
        this.day = day;
    }

    @Override
    public final Object a() {
        this.haptics.performHapticFeedback();
        this.actions.b(this.day);
        return Unit.INSTANCE;
    }
}
