/*
 * A value of hour, minute and alarm id whose equality and hash cover all three fields, so two
 * shortcuts are equal only when every field matches.
 */
package unnamed;

/** The "escape" alarm shortcut: its alarm and its time of day, stored as escape_alarm_id and escape_minute_of_day. */
public final class EscapeTime {
    public final int hour;
    public final int minute;
    public final long alarmId;

    public EscapeTime(int hour, int minute, long alarmId) {
        this.hour = hour;
        this.minute = minute;
        this.alarmId = alarmId;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test only shortcuts; the field comparison below gives the same answer.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EscapeTime)) {
            return false;
        }
        EscapeTime escapeTime = (EscapeTime) other;
        return hour == escapeTime.hour && minute == escapeTime.minute && alarmId == escapeTime.alarmId;
    }

    @Override
    public final int hashCode() {
        // The hash is ((hour*31)+minute)*31 plus the hash of alarmId. Example: hour 7, minute 30,
        // alarm 5 gives (217+30)*31+5 = 7662.
        return Long.hashCode(alarmId) + (Integer.hashCode(minute) + Integer.hashCode(hour) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "EscapeTime(hour=" + hour + ", minute=" + minute + ", alarmId=" + alarmId + ")";
    }
}
