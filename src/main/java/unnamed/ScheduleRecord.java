/*
 * Immutable wake_checks row with value equality over all five fields; only reRingAt may be null.
 */
package unnamed;

import java.util.Objects;

/** Row of wake_checks. */
public final class ScheduleRecord {
    public final long alarmId;
    public final long checkAt;
    public final Long reRingAt;
    public final String state;
    public final long generation;

    public ScheduleRecord(long alarmId, long checkAt, Long reRingAt, String state, long generation) {
        // getClass on a null state throws NullPointerException, so a record never holds a null
        // state.
        state.getClass();
        this.alarmId = alarmId;
        this.checkAt = checkAt;
        this.reRingAt = reRingAt;
        this.state = state;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleRecord)) {
            return false;
        }
        ScheduleRecord other = (ScheduleRecord) o;
        return alarmId == other.alarmId
                && checkAt == other.checkAt
                && Objects.equals(reRingAt, other.reRingAt)
                && Objects.equals(state, other.state)
                && generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with factor 31; e.g. alarmId 1, checkAt 2, reRingAt null, generation
        // 0 give 1, 33, 1023, then 31713 plus state's hash, times 31, since Long.hashCode(0) and
        // Objects.hashCode(null) are 0.
        int result = Long.hashCode(alarmId);
        result = result * 31 + Long.hashCode(checkAt);
        result = result * 31 + Objects.hashCode(reRingAt);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Long.hashCode(generation);
        return result;
    }

    @Override
    public final String toString() {
        return "ScheduleRecord(alarmId=" + alarmId
                + ", checkAt=" + checkAt
                + ", reRingAt=" + reRingAt
                + ", state=" + state
                + ", generation=" + generation + ")";
    }
}
