package unnamed;

import java.time.Instant;

/** One ring session: when it was due, when it started and ended (null while unknown), and its active and snoozed minutes. */
public final class AlarmSchedule {
    public final Instant scheduledAt;
    public final Instant startedAt;
    public final Instant endedAt;
    public final int activeMinutes;
    public final int snoozedMinutes;

    public AlarmSchedule(Instant scheduledAt, Instant startedAt, Instant endedAt, int activeMinutes, int snoozedMinutes) {
        this.scheduledAt = scheduledAt;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.activeMinutes = activeMinutes;
        this.snoozedMinutes = snoozedMinutes;
    }
}
