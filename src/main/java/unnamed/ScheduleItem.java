package unnamed;

import java.time.DayOfWeek;

/** The alarm being edited with the week's first day, as the repeat section shows it. */
public final class ScheduleItem {
    public final Alarm schedule;
    public final DayOfWeek firstDayOfWeek;

    public ScheduleItem(Alarm schedule, DayOfWeek firstDayOfWeek) {
        this.schedule = schedule;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
