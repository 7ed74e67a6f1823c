package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** The days a week may start on; no choice (null) follows the locale. */
public final class WeekStart {
    public static final List<DayOfWeek> OPTIONS = List.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY);

    private WeekStart() {
    }
}
