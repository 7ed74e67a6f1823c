/*
 * Immutable value for one logged alarm event, with equality, hashing and a printable form over all
 * seven fields. Nullable fields are compared with Objects.equals, so two records that both hold
 * null in the same field still count as equal.
 */
package unnamed;

import java.util.Objects;

/** Row of alarm_events. */
public final class AlarmEventRecord {
    public final long id;
    public final Long alarmId;
    public final String type;
    public final long timestamp;
    public final Long triggerAt;
    public final String zoneId;
    public final String detail;

    public AlarmEventRecord(long id, Long alarmId, String type, long timestamp, Long triggerAt, String zoneId, String detail) {
        // type and zoneId must be non-null because getClass throws NullPointerException on null;
        // alarmId, triggerAt and detail may be null.
        type.getClass();
        zoneId.getClass();
        this.id = id;
        this.alarmId = alarmId;
        this.type = type;
        this.timestamp = timestamp;
        this.triggerAt = triggerAt;
        this.zoneId = zoneId;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmEventRecord)) {
            return false;
        }
        AlarmEventRecord other = (AlarmEventRecord) o;
        return id == other.id
                && Objects.equals(alarmId, other.alarmId)
                && Objects.equals(type, other.type)
                && timestamp == other.timestamp
                && Objects.equals(triggerAt, other.triggerAt)
                && Objects.equals(zoneId, other.zoneId)
                && Objects.equals(detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiplier of 31 over the same fields equals compares, in the same
        // order, so equal records hash equally; a null field adds 0 through Objects.hashCode. For
        // example, id 1 starts the result at 1.
        int result = Long.hashCode(id);
        result = result * 31 + Objects.hashCode(alarmId);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + Objects.hashCode(triggerAt);
        result = result * 31 + Objects.hashCode(zoneId);
        result = result * 31 + Objects.hashCode(detail);
        return result;
    }

    @Override
    public final String toString() {
        // Nullable fields print as "null" through string concatenation, so this never throws.
        return "AlarmEventRecord(id=" + id
                + ", alarmId=" + alarmId
                + ", type=" + type
                + ", timestamp=" + timestamp
                + ", triggerAt=" + triggerAt
                + ", zoneId=" + zoneId
                + ", detail=" + detail + ")";
    }
}
