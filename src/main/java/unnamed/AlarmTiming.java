/*
 * An immutable value holding one deadline as a wall-clock Instant, an elapsed-realtime reading and
 * a boot count. Its equality, hash and text are built from all three fields.
 */
package unnamed;

import java.time.Instant;

/**
 * A deadline kept three ways (alarm_schedule.deadline_wall, deadline_elapsed, deadline_boot_count):
 * wall-clock time, elapsed-realtime millis and the boot count they were taken in.
 */
public final class AlarmTiming {
    public final Instant wall;
    public final long elapsed;
    public final int bootCount;

    public AlarmTiming(Instant wall, long elapsed, int bootCount) {
        // getClass() throws NullPointerException on a null wall, so equals and hashCode can use
        // wall without checks.
        wall.getClass();
        this.wall = wall;
        this.elapsed = elapsed;
        this.bootCount = bootCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmTiming)) {
            return false;
        }
        AlarmTiming other = (AlarmTiming) o;
        return wall.equals(other.wall) && elapsed == other.elapsed && bootCount == other.bootCount;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, e.g. field hashes 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        return (wall.hashCode() * 31 + Long.hashCode(elapsed)) * 31 + Integer.hashCode(bootCount);
    }

    @Override
    public final String toString() {
        return "AlarmTiming(wall=" + wall + ", elapsed=" + elapsed + ", bootCount=" + bootCount + ")";
    }
}
