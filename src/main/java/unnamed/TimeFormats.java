package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Formats the times of logged alarm events for the alarm health screen. */
public final class TimeFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private TimeFormats() {
    }

    /** When the event happened, in zone. */
    public static String format(AlarmEventRecord event, ZoneId zone) {
        return FORMATTER.format(Instant.ofEpochMilli(event.timestamp).atZone(zone));
    }
}
