package unnamed;

import java.time.Instant;
import java.util.Objects;

/** A snore clip of a sleep session, as the clip list shows it: a id, b session, c start, d length in ms, e the recording's file name. */
public final class vv4 {
    public final long a;
    public final long b;
    public final Instant c;
    public final long d;
    public final String e;

    public vv4(long id, long sessionId, Instant startedAt, long durationMs, String fileName) {
        this.a = id;
        this.b = sessionId;
        this.c = startedAt;
        this.d = durationMs;
        this.e = fileName;
    }

    /** The clip of a snore_clips row (started_at is epoch milliseconds). */
    public static vv4 from(SnoreClipRecord record) {
        return new vv4(record.id, record.sessionId, Instant.ofEpochMilli(record.startedAt), record.durationMs, record.fileName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof vv4)) {
            return false;
        }
        vv4 other = (vv4) o;
        return a == other.a && b == other.b && Objects.equals(c, other.c) && d == other.d && Objects.equals(e, other.e);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
