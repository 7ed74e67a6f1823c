package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/** Times on the alarm health screen ("09:15"), and which scheduled entries the system no longer holds. */
public final class DateFormatter {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    private DateFormatter() {
    }

    public static String format(Instant instant, ZoneId zone) {
        return FORMATTER.withZone(zone).format(instant);
    }

    /** The entries that the schedule section labels lost: those whose alarm AlarmManager no longer holds (the lost triggers). */
    public static ArrayList activeEntries(AlarmUiState state) {
        ArrayList<RecoveryRecord> active = new ArrayList<>();
        for (RecoveryRecord entry : state.entries) {
            if (state.lostTriggers.contains(entry.id)) {
                active.add(entry);
            }
        }
        return active;
    }
}
