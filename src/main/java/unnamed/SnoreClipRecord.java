/*
 * Holds one snore_clips row, with the start as raw epoch milliseconds, which SnoreClip.from later
 * turns into an Instant; equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import java.util.Objects;

/** Row of snore_clips. */
public final class SnoreClipRecord {
    public final long id;
    public final long sessionId;
    public final long startedAt;
    public final long durationMs;
    public final String fileName;

    public SnoreClipRecord(long id, long sessionId, long startedAt, long durationMs, String fileName) {
        // getClass() on a null file name throws NullPointerException before any field is assigned,
        // so a record cannot be built without a name.
        fileName.getClass();
        this.id = id;
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnoreClipRecord)) {
            return false;
        }
        SnoreClipRecord other = (SnoreClipRecord) o;
        return id == other.id
                && sessionId == other.sessionId
                && startedAt == other.startedAt
                && durationMs == other.durationMs
                && Objects.equals(fileName, other.fileName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Long.hashCode XORs the high
        // and low 32 bits, so records that are equal always hash alike.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(sessionId);
        result = result * 31 + Long.hashCode(startedAt);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Objects.hashCode(fileName);
        return result;
    }

    @Override
    public final String toString() {
        return "SnoreClipRecord(id=" + id
                + ", sessionId=" + sessionId
                + ", startedAt=" + startedAt
                + ", durationMs=" + durationMs
                + ", fileName=" + fileName + ")";
    }
}
