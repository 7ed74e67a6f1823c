/*
 * An immutable domain value for one tracking night, passed between SleepRepository, EntityMapper
 * and the view models. The constructor rejects a null start or stage list, while the end, onset
 * and wake times may be null. copy builds a changed instance field by field under a keep-mask.
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/** One sleep-tracking session (a sleep_sessions row); stages is the recorded stage sequence. */
public final class SleepSession {
    public final long id;
    public final Instant startedAt;
    /**
     * Null means no end has been recorded for the session.
     */
    public final Instant endTime;
    public final List stages;
    public final Instant sleepOnset;
    public final Instant sleepAfterWake;
    public final int totalSleepMinutes;
    public final int deepSleepMinutes;
    public final boolean legacy;

    public SleepSession(long id, Instant startedAt, Instant endTime, List stages, Instant sleepOnset,
            Instant sleepAfterWake, int totalSleepMinutes, int deepSleepMinutes, boolean legacy) {
        // getClass throws NullPointerException on null, so a session never holds a null start or
        // stage list. equals relies on this when it calls startedAt.equals and stages.equals
        // directly.
        startedAt.getClass();
        stages.getClass();
        this.id = id;
        this.startedAt = startedAt;
        this.endTime = endTime;
        this.stages = stages;
        this.sleepOnset = sleepOnset;
        this.sleepAfterWake = sleepAfterWake;
        this.totalSleepMinutes = totalSleepMinutes;
        this.deepSleepMinutes = deepSleepMinutes;
        this.legacy = legacy;
    }

    // Each bit set in mask keeps the session's own value: 1 id, 2 startedAt, 4 endTime, 8 stages,
    // 0x10 sleepOnset, 0x20 sleepAfterWake, 0x40 totalSleepMinutes, 0x80 deepSleepMinutes, 0x100 legacy.
    // startedAt and legacy have no argument and are always kept.
    public static SleepSession copy(SleepSession session, long id, Instant endTime, List stages, Instant sleepOnset,
            Instant sleepAfterWake, int totalSleepMinutes, int deepSleepMinutes, int mask) {
        // Example: openOrInsert passes mask 0xFE, which keeps every field except id because bit 1
        // is clear. The result is the stored session with its new row id. A mask of 0 would
        // instead take id, endTime, stages and the other fields from the arguments, nulls
        // included.
        return new SleepSession((mask & 1) != 0 ? session.id : id, session.startedAt,
                (mask & 4) != 0 ? session.endTime : endTime, (mask & 8) != 0 ? session.stages : stages,
                (mask & 0x10) != 0 ? session.sleepOnset : sleepOnset,
                (mask & 0x20) != 0 ? session.sleepAfterWake : sleepAfterWake,
                (mask & 0x40) != 0 ? session.totalSleepMinutes : totalSleepMinutes,
                (mask & 0x80) != 0 ? session.deepSleepMinutes : deepSleepMinutes, session.legacy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SleepSession)) {
            return false;
        }
        SleepSession other = (SleepSession) o;
        return id == other.id && startedAt.equals(other.startedAt) && Objects.equals(endTime, other.endTime)
                && stages.equals(other.stages) && Objects.equals(sleepOnset, other.sleepOnset)
                && Objects.equals(sleepAfterWake, other.sleepAfterWake) && totalSleepMinutes == other.totalSleepMinutes
                && deepSleepMinutes == other.deepSleepMinutes && legacy == other.legacy;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, startedAt, endTime, stages, sleepOnset, sleepAfterWake, totalSleepMinutes,
                deepSleepMinutes, legacy);
    }

    @Override
    public final String toString() {
        return "SleepSession(id=" + id + ", startedAt=" + startedAt + ", endTime=" + endTime + ", stages=" + stages
                + ", sleepOnset=" + sleepOnset + ", sleepAfterWake=" + sleepAfterWake + ", totalSleepMinutes="
                + totalSleepMinutes + ", deepSleepMinutes=" + deepSleepMinutes + ", legacy=" + legacy + ")";
    }
}
