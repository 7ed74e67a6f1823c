/*
 * Immutable row of wake_records with value equality over all ten fields, so two rows are equal
 * only when every column matches. hashCode and toString cover the same fields in the same order.
 */
package unnamed;

import java.util.Objects;

/** Row of wake_records; outcome is a PlaybackState name, null while the ringing is open. */
public final class WakeRecordEntity {
    public final long id;
    public final long alarmId;
    public final long scheduledAt;
    public final long firstRingAt;
    /**
     * The only boxed time field, so it can hold null.
     */
    public final Long endedAt;
    public final String outcome;
    public final int snoozes;
    public final int missionsSolved;
    public final boolean emergencyUsed;
    public final boolean escaped;

    public WakeRecordEntity(long id, long alarmId, long scheduledAt, long firstRingAt, Long endedAt, String outcome, int snoozes, int missionsSolved, boolean emergencyUsed, boolean escaped) {
        this.id = id;
        this.alarmId = alarmId;
        this.scheduledAt = scheduledAt;
        this.firstRingAt = firstRingAt;
        this.endedAt = endedAt;
        this.outcome = outcome;
        this.snoozes = snoozes;
        this.missionsSolved = missionsSolved;
        this.emergencyUsed = emergencyUsed;
        this.escaped = escaped;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references return true without comparing fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof WakeRecordEntity)) {
            return false;
        }
        WakeRecordEntity other = (WakeRecordEntity) o;
        // Primitive fields compare with ==. endedAt and outcome go through Objects.equals, so two
        // nulls count as equal.
        return id == other.id
                && alarmId == other.alarmId
                && scheduledAt == other.scheduledAt
                && firstRingAt == other.firstRingAt
                && Objects.equals(endedAt, other.endedAt)
                && Objects.equals(outcome, other.outcome)
                && snoozes == other.snoozes
                && missionsSolved == other.missionsSolved
                && emergencyUsed == other.emergencyUsed
                && escaped == other.escaped;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in each later field as result * 31 + hash, in
        // declaration order. Overflow wraps, as int arithmetic does.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(alarmId);
        result = result * 31 + Long.hashCode(scheduledAt);
        result = result * 31 + Long.hashCode(firstRingAt);
        // Objects.hashCode gives 0 for a null endedAt or outcome, so null rows hash without
        // throwing.
        result = result * 31 + Objects.hashCode(endedAt);
        result = result * 31 + Objects.hashCode(outcome);
        result = result * 31 + Integer.hashCode(snoozes);
        result = result * 31 + Integer.hashCode(missionsSolved);
        result = result * 31 + Boolean.hashCode(emergencyUsed);
        result = result * 31 + Boolean.hashCode(escaped);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null endedAt or outcome as the text null.
        return "WakeRecordEntity(id=" + id
                + ", alarmId=" + alarmId
                + ", scheduledAt=" + scheduledAt
                + ", firstRingAt=" + firstRingAt
                + ", endedAt=" + endedAt
                + ", outcome=" + outcome
                + ", snoozes=" + snoozes
                + ", missionsSolved=" + missionsSolved
                + ", emergencyUsed=" + emergencyUsed
                + ", escaped=" + escaped + ")";
    }
}
