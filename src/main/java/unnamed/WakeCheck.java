/*
 * Immutable record of a wake check for one alarm: when to check, when a notification went out, its
 * status and a generation number. copy derives a new record for a fresh generation, and equals and
 * hashCode cover all five fields.
 */
package unnamed;

import java.time.Instant;

public final class WakeCheck {
    public final long alarmId;
    public final Instant checkAt;
    public final Instant notifiedAt;
    public final WakeStatus state;
    public final long generation;

    public WakeCheck(long alarmId, Instant checkAt, Instant notifiedAt, WakeStatus state, long generation) {
        this.alarmId = alarmId;
        this.checkAt = checkAt;
        this.notifiedAt = notifiedAt;
        this.state = state;
        this.generation = generation;
    }

    /**
     * alarmId and checkAt are always kept and the generation always replaced; mask bit 4 keeps the
     * old notifiedAt and bit 8 the old state, otherwise the new time and Notified are used.
     * Example: mask 0 stamps both, mask 12 changes only the generation.
     */
    public static WakeCheck copy(WakeCheck source, Instant newNotifiedAt, long newGeneration, int mask) {
        long alarmId = source.alarmId;
        Instant checkAt = source.checkAt;
        Instant notifiedAt = (mask & 4) != 0 ? source.notifiedAt : newNotifiedAt;
        WakeStatus state = (mask & 8) != 0 ? source.state : WakeStatus.Notified;
        return new WakeCheck(alarmId, checkAt, notifiedAt, state, newGeneration);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof WakeCheck) {
                final WakeCheck other = (WakeCheck) o;
                // notifiedAt may be null and is compared null-safely; checkAt must be non-null.
                if (this.alarmId == other.alarmId && this.checkAt.equals(other.checkAt) && Objects2.equal(this.notifiedAt, other.notifiedAt) && this.state == other.state && this.generation == other.generation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null notifiedAt hashes as 0, but a null checkAt or state makes this throw.
        final int n = (Long.hashCode(this.alarmId) * 31 + this.checkAt.hashCode()) * 31;
        final Instant notifiedAt = this.notifiedAt;
        return (Long.hashCode(this.generation) + (this.state.hashCode() + (n + ((notifiedAt == null) ? 0 : notifiedAt.hashCode())) * 31) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WakeCheck(alarmId=");
        sb.append(this.alarmId);
        sb.append(", checkAt=");
        sb.append(this.checkAt);
        sb.append(this.notifiedAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(")");
        return sb.toString();
    }
}
