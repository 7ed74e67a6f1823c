package unnamed;

import java.time.DayOfWeek;

/** Builds [RepeatDays] bitmasks: Monday is bit 0, Sunday is bit 6. */
public final class DayMasks {
    private DayMasks() {
    }

    public static int maskOf(DayOfWeek... days) {
        int mask = 0;
        for (DayOfWeek day : days) {
            mask |= 1 << (day.getValue() - 1);
        }
        return mask;
    }
}
