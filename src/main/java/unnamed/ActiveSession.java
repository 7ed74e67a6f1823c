/*
 * Immutable value holding an id and a start instant, with equality, hashing and a printable form
 * all based on both fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** The sleep session being recorded now (a sleep_sessions row without an end). */
public final class ActiveSession {
    public final long id;
    public final Instant startedAt;

    public ActiveSession(long id, Instant startedAt) {
        // Calling getClass throws NullPointerException for a null start before any field is set,
        // so equals and hashCode can use startedAt without null checks.
        startedAt.getClass();
        this.id = id;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveSession)) {
            return false;
        }
        ActiveSession other = (ActiveSession) o;
        return id == other.id && startedAt.equals(other.startedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, startedAt);
    }

    @Override
    public final String toString() {
        return "ActiveSession(id=" + id + ", startedAt=" + startedAt + ")";
    }
}
