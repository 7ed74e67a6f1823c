package unnamed;

import java.time.DayOfWeek;

/**
 * Merged one-argument lambdas over a weekday; kind picks the body. Kind 0: the alarm editor's
 * toggleDay, a transform of the alarm draft that flips the day's bit in repeatDays.
 */
public final class DayOfWeekAction implements ActionStep {
    public final DayOfWeek day;
    public final byte kind;

    public DayOfWeekAction(DayOfWeek day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Alarm draft = (Alarm) value;
                int repeatDays = draft.repeatDays ^ DayMasks.maskOf(day);
                return Alarm.copy$default(draft, 0, 0, repeatDays, null, null, null, 0, false, false, 0, false, false,
                        null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null,
                        0x1FFFFFFF & ~0x8);
            }
            default:
                throw new AssertionError((int) kind);
        }
    }
}
