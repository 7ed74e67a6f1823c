/*
 * Immutable value for one scheduled alarm trigger, with every field set once in the constructor.
 * equals, hashCode and toString all cover the same eight fields, so two records with the same
 * contents compare equal, hash alike and print alike.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** Domain form of one alarm_schedule row: the next trigger of alarm {@code id}. */
public final class RecoveryRecord {
    public final long id;
    public final Instant triggerTime;
    public final AlarmMode mode;
    public final AlarmOrigin origin;
    public final int snoozeCount;
    public final int autoReRingUsed;
    public final long generation;
    public final AlarmTiming deadline;

    public RecoveryRecord(long id, Instant triggerTime, AlarmMode mode, AlarmOrigin origin, int snoozeCount,
            int autoReRingUsed, long generation, AlarmTiming deadline) {
        // Calling getClass() on each reference throws NullPointerException before any field is
        // assigned, so triggerTime, mode and origin must be non-null, while deadline may be null.
        triggerTime.getClass();
        mode.getClass();
        origin.getClass();
        this.id = id;
        this.triggerTime = triggerTime;
        this.mode = mode;
        this.origin = origin;
        this.snoozeCount = snoozeCount;
        this.autoReRingUsed = autoReRingUsed;
        this.generation = generation;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoveryRecord)) {
            return false;
        }
        RecoveryRecord other = (RecoveryRecord) o;
        // triggerTime uses equals because the constructor guarantees it is non-null, mode and
        // origin are compared by reference, and deadline goes through Objects.equals because it
        // alone may be null.
        return id == other.id && triggerTime.equals(other.triggerTime) && mode == other.mode && origin == other.origin
                && snoozeCount == other.snoozeCount && autoReRingUsed == other.autoReRingUsed
                && generation == other.generation && Objects.equals(deadline, other.deadline);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and combines all eight fields in a fixed order, so
        // records that are equal under equals always produce the same hash.
        return Objects.hash(id, triggerTime, mode, origin, snoozeCount, autoReRingUsed, generation, deadline);
    }

    @Override
    public final String toString() {
        return "RecoveryRecord(id=" + id + ", triggerTime=" + triggerTime + ", mode=" + mode + ", origin=" + origin
                + ", snoozeCount=" + snoozeCount + ", autoReRingUsed=" + autoReRingUsed + ", generation=" + generation
                + ", deadline=" + deadline + ")";
    }
}
