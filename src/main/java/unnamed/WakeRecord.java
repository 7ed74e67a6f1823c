/*
 * Immutable record of one alarm's wake-up. It holds when the alarm was scheduled, first rang and
 * ended, how it ended, counts of snoozes and solved missions, and two flags. The defaults-mask
 * constructor and copy fill or keep fields by bit, and isQuickDismissed judges a dismissal against
 * a five-minute window. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class WakeRecord {
    public final long alarmId;
    public final boolean emergencyUsed;
    public final boolean escaped;
    public final Instant endedAt;
    public final Instant firstRingAt;
    public final long id;
    public final int missionsSolved;
    public final PlaybackState outcome;
    public final Instant scheduledAt;
    public final int snoozes;
    /**
     * The limit is inclusive: a dismissal exactly five minutes after the first ring still counts
     * as quick.
     */
    public static final Duration DISMISS_WINDOW = Duration.ofMinutes(5);

    // Bits of defaults choose the default value for each optional argument.
    public WakeRecord(long alarmId, Instant scheduledAt, Instant firstRingAt, Instant endedAt, PlaybackState outcome, int snoozes, int missionsSolved, boolean emergencyUsed, boolean escaped, int defaults) {
        // id is always 0 here. For example, defaults 48 (16|32) stores a null endedAt and outcome
        // while keeping the passed counts and flags; bits below 16 are never checked.
        this(0L, alarmId, scheduledAt, firstRingAt, (defaults & 16) != 0 ? null : endedAt, (defaults & 32) != 0 ? null : outcome, (defaults & 64) != 0 ? 0 : snoozes, (defaults & 128) != 0 ? 0 : missionsSolved, (defaults & 256) != 0 ? false : emergencyUsed, (defaults & 512) != 0 ? false : escaped);
    }

    // Bits of defaults keep the record's own value; the flags are otherwise set.
    public static WakeRecord copy(WakeRecord wakeRecord, Instant endedAt, PlaybackState outcome, int snoozes, int missionsSolved, int defaults) {
        // For example, defaults 208 (16|64|128) keeps the record's endedAt, snoozes and
        // missionsSolved and takes the outcome argument. It sets both flags true because bits 256
        // and 512 are clear.
        Instant instant = (defaults & 16) != 0 ? wakeRecord.endedAt : endedAt;
        PlaybackState playbackState = (defaults & 32) != 0 ? wakeRecord.outcome : outcome;
        int i4 = (defaults & 64) != 0 ? wakeRecord.snoozes : snoozes;
        int i5 = (defaults & 128) != 0 ? wakeRecord.missionsSolved : missionsSolved;
        boolean z3 = (defaults & 256) != 0 ? wakeRecord.emergencyUsed : true;
        boolean z4 = (defaults & 512) != 0 ? wakeRecord.escaped : true;
        // id, alarmId, scheduledAt and firstRingAt always come from the original record.
        return new WakeRecord(wakeRecord.id, wakeRecord.alarmId, wakeRecord.scheduledAt, wakeRecord.firstRingAt, instant, playbackState, i4, i5, z3, z4);
    }

    // Dismissed without escaping within the window after the first ring.
    public final boolean isQuickDismissed() {
        // Only a Dismissed outcome without escape qualifies, and a null endedAt returns false. An
        // end 299 seconds after the first ring is quick, while 301 seconds is not.
        if (this.outcome == PlaybackState.Dismissed && !this.escaped) {
            Instant instant = this.endedAt;
            if (instant != null && Duration.between(this.firstRingAt, instant).compareTo(DISMISS_WINDOW) <= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WakeRecord)) {
            return false;
        }
        WakeRecord wakeRecord = (WakeRecord) other;
        // outcome is compared by identity, which is enough for enum constants. Instants go through
        // Equality.areEqual, so a null endedAt matches only null.
        if (this.id != wakeRecord.id || this.alarmId != wakeRecord.alarmId || !Equality.areEqual(this.scheduledAt, wakeRecord.scheduledAt) || !Equality.areEqual(this.firstRingAt, wakeRecord.firstRingAt) || !Equality.areEqual(this.endedAt, wakeRecord.endedAt) || this.outcome != wakeRecord.outcome || this.snoozes != wakeRecord.snoozes || this.missionsSolved != wakeRecord.missionsSolved || this.emergencyUsed != wakeRecord.emergencyUsed || this.escaped != wakeRecord.escaped) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same fields that equals compares. A null endedAt or
        // outcome adds 0, while scheduledAt and firstRingAt are non-null because the constructor
        // checks them.
        int iHashCode = ((((Long.hashCode(this.id) * 31) + Long.hashCode(this.alarmId)) * 31) + this.scheduledAt.hashCode()) * 31;
        Instant instant = this.firstRingAt;
        int iHashCode2 = (iHashCode + instant.hashCode()) * 31;
        Instant instant2 = this.endedAt;
        int iHashCode3 = (iHashCode2 + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        PlaybackState playbackState = this.outcome;
        return ((((((((iHashCode3 + (playbackState != null ? playbackState.hashCode() : 0)) * 31) + Integer.hashCode(this.snoozes)) * 31) + Integer.hashCode(this.missionsSolved)) * 31) + Boolean.hashCode(this.emergencyUsed)) * 31) + Boolean.hashCode(this.escaped);
    }

    @Override
    public String toString() {
        return "WakeRecord(id=" + this.id + ", alarmId=" + this.alarmId + ", scheduledAt=" + this.scheduledAt + ", firstRingAt=" + this.firstRingAt + ", endedAt=" + this.endedAt + ", outcome=" + this.outcome + ", snoozes=" + this.snoozes + ", missionsSolved=" + this.missionsSolved + ", emergencyUsed=" + this.emergencyUsed + ", escaped=" + this.escaped + ")";
    }

    public WakeRecord(long id, long alarmId, Instant scheduledAt, Instant firstRingAt, Instant endedAt, PlaybackState outcome, int snoozes, int missionsSolved, boolean emergencyUsed, boolean escaped) {
        // getClass raises a NullPointerException for a null scheduledAt or firstRingAt; endedAt
        // and outcome may be null.
        scheduledAt.getClass();
        firstRingAt.getClass();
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
}
