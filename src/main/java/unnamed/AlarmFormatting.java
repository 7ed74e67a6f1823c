package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

/** Formatting and derived values of the alarm health screen. */
public abstract class AlarmFormatting {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** The alarms whose AlarmManager registration was lost; each counts as one blocker reason. */
    public static final List<Long> lostTriggers(AlarmUiState state) {
        return state.lostTriggers;
    }
}
