/*
 * Value holder for one history row. Equality, hashing and the text form all use the same four
 * fields, so entries compare and hash by content.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** One finished sleep session in the history list: when it began, and when sleep began and ended (null when not detected). */
public final class SessionEntry {
    public final long id;
    public final Instant timestamp;
    public final Instant startTime;
    public final Instant endTime;

    public SessionEntry(long id, Instant timestamp, Instant startTime, Instant endTime) {
        // A null timestamp is rejected at once with a NullPointerException; startTime and endTime
        // may stay null.
        timestamp.getClass();
        this.id = id;
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionEntry)) {
            return false;
        }
        SessionEntry other = (SessionEntry) o;
        // Null start or end times compare through Objects.equals, so two entries with equal id and
        // timestamp and with both end times null are equal.
        return id == other.id && timestamp.equals(other.timestamp) && Objects.equals(startTime, other.startTime)
                && Objects.equals(endTime, other.endTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, timestamp, startTime, endTime);
    }

    @Override
    public final String toString() {
        return "SessionEntry(id=" + id + ", timestamp=" + timestamp + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
