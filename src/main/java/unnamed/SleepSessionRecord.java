/*
 * The stored form of a sleep session as SleepSessionDao reads and writes it. Times are longs; the
 * optional ones are boxed Long, so a missing end, onset or wake time is stored as null. equals
 * compares every column, hashCode combines the same nine fields, and toString lists them all, so
 * records behave as plain values when a flow compares emissions.
 */
package unnamed;

import java.util.Objects;

/** Row of sleep_sessions; movement holds the stage sequence as comma-separated ints. */
public final class SleepSessionRecord {
    public final long id;
    public final long startedAt;
    /**
     * Null marks a running session; SleepRepository.openOrInsert returns the first row it finds
     * with no end.
     */
    public final Long endedAt;
    public final String movement;
    public final Long fellAsleepAt;
    public final Long wokeAt;
    public final int lightMinutes;
    public final int deepMinutes;
    public final boolean snoreRecording;

    public SleepSessionRecord(long id, long startedAt, Long endedAt, String movement, Long fellAsleepAt, Long wokeAt, int lightMinutes, int deepMinutes, boolean snoreRecording) {
        // Only movement is checked for null here; the boxed Long fields may hold null.
        movement.getClass();
        this.id = id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.movement = movement;
        this.fellAsleepAt = fellAsleepAt;
        this.wokeAt = wokeAt;
        this.lightMinutes = lightMinutes;
        this.deepMinutes = deepMinutes;
        this.snoreRecording = snoreRecording;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SleepSessionRecord)) {
            return false;
        }
        SleepSessionRecord other = (SleepSessionRecord) o;
        return id == other.id
                && startedAt == other.startedAt
                && Objects.equals(endedAt, other.endedAt)
                && Objects.equals(movement, other.movement)
                && Objects.equals(fellAsleepAt, other.fellAsleepAt)
                && Objects.equals(wokeAt, other.wokeAt)
                && lightMinutes == other.lightMinutes
                && deepMinutes == other.deepMinutes
                && snoreRecording == other.snoreRecording;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiply-by-31 step. Example: id 1 and
        // startedAt 0 give 1, then 1 * 31 + 0 = 31 before endedAt is added. Equal records always
        // hash alike, because equals and hashCode use the same nine fields.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(startedAt);
        result = result * 31 + Objects.hashCode(endedAt);
        result = result * 31 + Objects.hashCode(movement);
        result = result * 31 + Objects.hashCode(fellAsleepAt);
        result = result * 31 + Objects.hashCode(wokeAt);
        result = result * 31 + Integer.hashCode(lightMinutes);
        result = result * 31 + Integer.hashCode(deepMinutes);
        result = result * 31 + Boolean.hashCode(snoreRecording);
        return result;
    }

    @Override
    public final String toString() {
        return "SleepSessionRecord(id=" + id
                + ", startedAt=" + startedAt
                + ", endedAt=" + endedAt
                + ", movement=" + movement
                + ", fellAsleepAt=" + fellAsleepAt
                + ", wokeAt=" + wokeAt
                + ", lightMinutes=" + lightMinutes
                + ", deepMinutes=" + deepMinutes
                + ", snoreRecording=" + snoreRecording + ")";
    }
}
