package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** The app's wall clock: the current instant and the system time zone that alarm times are read in. */
public final class TimeProvider {
    public final Instant now() {
        return Instant.now();
    }

    public static ZoneId zone() {
        return ZoneId.systemDefault();
    }
}
