/*
 * Holds one snore clip as an immutable value built from a SnoreClipRecord row, with the row's
 * epoch-millisecond start turned into an Instant; equals and hashCode cover all five fields, so
 * two clips with the same id but different file names are unequal.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** A snore clip of a sleep session, as the clip list shows it. */
public final class SnoreClip {
    public final long id;
    public final long sessionId;
    public final Instant startedAt;
    public final long durationMs;
    public final String fileName;

    public SnoreClip(long id, long sessionId, Instant startedAt, long durationMs, String fileName) {
        this.id = id;
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.fileName = fileName;
    }

    /** The clip of a snore_clips row (started_at is epoch milliseconds). */
    public static SnoreClip from(SnoreClipRecord record) {
        // Instant.ofEpochMilli keeps millisecond precision: a started_at of 1500 gives an instant
        // 1.5 s after the epoch.
        return new SnoreClip(record.id, record.sessionId, Instant.ofEpochMilli(record.startedAt), record.durationMs, record.fileName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnoreClip)) {
            return false;
        }
        SnoreClip other = (SnoreClip) o;
        // Objects.equals lets a null start or file name match another null instead of throwing.
        return id == other.id && sessionId == other.sessionId && Objects.equals(startedAt, other.startedAt) && durationMs == other.durationMs
                && Objects.equals(fileName, other.fileName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, sessionId, startedAt, durationMs, fileName);
    }
}
