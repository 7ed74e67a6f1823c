/*
 * Immutable value for one alarm ring: which alarm and mode, when it started, how many snoozes and
 * automatic re-rings were used, and where the mission stands. Equality, hashing and the text form
 * all cover all seven fields.
 */
package unnamed;

import java.time.Instant;

public final class ActiveRing {
    public final long alarmId;
    public final AlarmMode kind;
    public final Instant startedAt;
    public final int snoozeCount;
    public final int autoReRingUsed;
    public final int missionIndex;
    public final int missionProgress;

    /**
     * Stores the arguments as given with no range checks. kind and startedAt must be non-null,
     * because equals and hashCode call methods on them and a null there throws
     * NullPointerException.
     */
    public ActiveRing(long alarmId, AlarmMode kind, Instant startedAt,
                      int snoozeCount, int autoReRingUsed,
                      int missionIndex, int missionProgress) {
        this.alarmId = alarmId;
        this.kind = kind;
        this.startedAt = startedAt;
        this.snoozeCount = snoozeCount;
        this.autoReRingUsed = autoReRingUsed;
        this.missionIndex = missionIndex;
        this.missionProgress = missionProgress;
    }

    /**
     * kind is compared with ==, startedAt with Instant.equals, and the five numeric fields by
     * value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActiveRing) {
                ActiveRing other = (ActiveRing) o;
                if (alarmId == other.alarmId && kind == other.kind && startedAt.equals(other.startedAt)
                        && snoozeCount == other.snoozeCount && autoReRingUsed == other.autoReRingUsed
                        && missionIndex == other.missionIndex && missionProgress == other.missionProgress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 31 between steps.
     * HashCodes.mix handles the three middle counters, and missionProgress is added last without a
     * final multiply.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.alarmId) * 31;
        result = (kind.hashCode() + result) * 31;
        result = (startedAt.hashCode() + result) * 31;
        result = HashCodes.mix(snoozeCount, result, 31);
        result = HashCodes.mix(autoReRingUsed, result, 31);
        result = HashCodes.mix(missionIndex, result, 31);
        return Integer.hashCode(missionProgress) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActiveRing(alarmId=");
        builder.append(alarmId);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", startedAt=");
        builder.append(startedAt);
        builder.append(", snoozeCount=");
        builder.append(snoozeCount);
        MiscUtil.appendTwoFields(autoReRingUsed, missionIndex, ", autoReRingUsed=", ", missionIndex=", builder);
        return builder.append(", missionProgress=").append(missionProgress).append(")").toString();
    }
}
