/*
 * A Schedule variant holding a single instant; equality, hash and text all derive from that
 * instant alone.
 */
package unnamed;

import java.time.Instant;

public final class ScheduledAt implements Schedule {
    public final Instant at;

    public ScheduledAt(Instant instant) {
        this.at = instant;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduledAt) {
                ScheduledAt that = (ScheduledAt) other;
                if (this.at.equals(that.at)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.at.hashCode();
    }

    @Override
    public final String toString() {
        return "Scheduled(at=" + this.at + ")";
    }
}
