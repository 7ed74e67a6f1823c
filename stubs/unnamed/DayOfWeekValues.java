// Stands in for kotlin's DayOfWeek.getEntries() (the enum's EnumEntries) as the settings content names it: Monday to Sunday.
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

public final class DayOfWeekValues {
    public static final List<DayOfWeek> ALL = List.of(DayOfWeek.values());

    private DayOfWeekValues() {
    }
}
