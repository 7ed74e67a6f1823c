package unnamed;

import java.time.Instant;

/** The soonest ring among the enabled alarms, for the "next alarm" header. */
public final class NextTrigger {
    public final long alarmId;
    public final Instant triggerTime;
    public final String label;

    public NextTrigger(long alarmId, Instant triggerTime, String label) {
        this.alarmId = alarmId;
        this.triggerTime = triggerTime;
        this.label = label;
    }
}
