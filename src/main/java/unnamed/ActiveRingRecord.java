/*
 * Immutable value of one active_ring row: the alarm id, its kind, when it started, the snooze and
 * automatic re-ring counts and the mission position. It is compared, hashed and printed by all
 * eight fields.
 */
package unnamed;

import java.util.Objects;

/** Row of active_ring (the single row with id 0). */
public final class ActiveRingRecord {
    public final int id;
    public final long alarmId;
    public final String kind;
    public final long startedAt;
    public final int snoozeCount;
    public final int autoReRingUsed;
    public final int missionIndex;
    public final int missionProgress;

    public ActiveRingRecord(int id, long alarmId, String kind, long startedAt, int snoozeCount, int autoReRingUsed, int missionIndex, int missionProgress) {
        // Throws NullPointerException at construction when kind is null, so every record holds a
        // non-null kind.
        kind.getClass();
        this.id = id;
        this.alarmId = alarmId;
        this.kind = kind;
        this.startedAt = startedAt;
        this.snoozeCount = snoozeCount;
        this.autoReRingUsed = autoReRingUsed;
        this.missionIndex = missionIndex;
        this.missionProgress = missionProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveRingRecord)) {
            return false;
        }
        ActiveRingRecord other = (ActiveRingRecord) o;
        // Equality checks every field, id included; two records for the same alarm that differ
        // only in missionProgress are not equal.
        return id == other.id
                && alarmId == other.alarmId
                && Objects.equals(kind, other.kind)
                && startedAt == other.startedAt
                && snoozeCount == other.snoozeCount
                && autoReRingUsed == other.autoReRingUsed
                && missionIndex == other.missionIndex
                && missionProgress == other.missionProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields in the same order as equals with the factor 31, so equal
        // records always hash alike.
        int result = Integer.hashCode(id);
        result = result * 31 + Long.hashCode(alarmId);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Long.hashCode(startedAt);
        result = result * 31 + Integer.hashCode(snoozeCount);
        result = result * 31 + Integer.hashCode(autoReRingUsed);
        result = result * 31 + Integer.hashCode(missionIndex);
        result = result * 31 + Integer.hashCode(missionProgress);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "ActiveRingRecord(id=" + id
                + ", alarmId=" + alarmId
                + ", kind=" + kind
                + ", startedAt=" + startedAt
                + ", snoozeCount=" + snoozeCount
                + ", autoReRingUsed=" + autoReRingUsed
                + ", missionIndex=" + missionIndex
                + ", missionProgress=" + missionProgress + ")";
    }
}
