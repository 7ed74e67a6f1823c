/*
 * An immutable value that holds one alarm's full configuration: time of day, repeat days, sound,
 * volume, vibration, snooze, ring limits, wake-up check, announcements, missions, a test flag and
 * creation and update times. The constructor stores all 29 arguments unchanged and rejects a null
 * label, vibrationPattern or missionsJson, while skipDate and soundUri may be null. equals,
 * hashCode and toString each walk every field in constructor order. A field added to the
 * constructor must be added to all three, so that equal objects still hash alike.
 */
package unnamed;

public final class AlarmEntity {

    public final boolean enabled;

    public final boolean forceMaxVolume;

    public final boolean loudnessBoost;

    public final boolean routeToSpeaker;

    public final boolean vibrate;

    public final boolean snoozeEnabled;

    public final int maxSnoozeCount;

    public final int autoReRingCount;

    public final boolean wakeUpCheckEnabled;

    public final int wakeUpCheckTimeoutMinutes;

    public final boolean announceTime;

    public final boolean announceLabel;

    public final boolean isTest;

    public final long id;

    public final long createdAt;

    public final long updatedAt;

    public final int hour;

    public final int minute;

    public final int repeatDays;

    public final String label;

    /**
     * Boxed so that it can be null. The constructor does not check it, hashCode counts a null as 0
     * and toString prints it as null.
     */
    public final Long skipDate;

    /**
     * May be null: unlike label, it is not checked in the constructor, and hashCode counts a null
     * as 0.
     */
    public final String soundUri;

    public final int volumePercent;

    public final int fadeInSeconds;

    public final String vibrationPattern;

    public final int snoozeMinutes;

    public final int maxRingMinutes;

    public final int wakeUpCheckDelayMinutes;

    public final String missionsJson;

    public AlarmEntity(long id, int hour, int minute, int repeatDays, boolean enabled, String label, Long skipDate,
                       String soundUri, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost,
                       int fadeInSeconds, boolean routeToSpeaker, boolean vibrate, String vibrationPattern, boolean snoozeEnabled, int snoozeMinutes,
                       int maxSnoozeCount, int maxRingMinutes, int autoReRingCount, boolean wakeUpCheckEnabled,
                       int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes,
                       boolean announceTime, boolean announceLabel, String missionsJson, boolean isTest,
                       long createdAt, long updatedAt) {
        // getClass() on each of these three strings throws NullPointerException for a null
        // argument before any field is assigned. The other reference arguments are not checked.
        label.getClass();
        vibrationPattern.getClass();
        missionsJson.getClass();

        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.repeatDays = repeatDays;
        this.enabled = enabled;

        this.label = label;
        this.skipDate = skipDate;

        this.soundUri = soundUri;
        this.volumePercent = volumePercent;
        this.forceMaxVolume = forceMaxVolume;

        this.loudnessBoost = loudnessBoost;
        this.fadeInSeconds = fadeInSeconds;
        this.routeToSpeaker = routeToSpeaker;

        this.vibrate = vibrate;
        this.vibrationPattern = vibrationPattern;
        this.snoozeEnabled = snoozeEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.maxSnoozeCount = maxSnoozeCount;
        this.maxRingMinutes = maxRingMinutes;
        this.autoReRingCount = autoReRingCount;
        this.wakeUpCheckEnabled = wakeUpCheckEnabled;
        this.wakeUpCheckDelayMinutes = wakeUpCheckDelayMinutes;

        this.wakeUpCheckTimeoutMinutes = wakeUpCheckTimeoutMinutes;
        this.announceTime = announceTime;
        this.announceLabel = announceLabel;
        this.missionsJson = missionsJson;
        this.isTest = isTest;

        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once. Any object that is not an AlarmEntity returns false, and
        // so does null, because instanceof fails on null.
        if (this == other) return true;
        if (!(other instanceof AlarmEntity)) return false;

        AlarmEntity else_ = (AlarmEntity) other;

        // Fields are compared one at a time in constructor order, and the first mismatch returns
        // false. Primitives use ==, while the four strings and skipDate go through
        // Objects2.areEqual.
        if (this.id != else_.id) return false;
        if (this.hour != else_.hour) return false;
        if (this.minute != else_.minute) return false;
        if (this.repeatDays != else_.repeatDays) return false;
        if (this.enabled != else_.enabled) return false;

        if (!Objects2.areEqual(this.label, else_.label)) return false;
        if (!Objects2.areEqual(this.skipDate, else_.skipDate)) return false;

        if (!Objects2.areEqual(this.soundUri, else_.soundUri)) return false;

        if (this.volumePercent != else_.volumePercent) return false;
        if (this.forceMaxVolume != else_.forceMaxVolume) return false;
        if (this.loudnessBoost != else_.loudnessBoost) return false;
        if (this.fadeInSeconds != else_.fadeInSeconds) return false;
        if (this.routeToSpeaker != else_.routeToSpeaker) return false;
        if (this.vibrate != else_.vibrate) return false;

        if (!Objects2.areEqual(this.vibrationPattern, else_.vibrationPattern)) return false;

        if (this.snoozeEnabled != else_.snoozeEnabled) return false;
        if (this.snoozeMinutes != else_.snoozeMinutes) return false;
        if (this.maxSnoozeCount != else_.maxSnoozeCount) return false;
        if (this.maxRingMinutes != else_.maxRingMinutes) return false;
        if (this.autoReRingCount != else_.autoReRingCount) return false;

        if (this.wakeUpCheckEnabled != else_.wakeUpCheckEnabled) return false;
        if (this.wakeUpCheckDelayMinutes != else_.wakeUpCheckDelayMinutes) return false;
        if (this.wakeUpCheckTimeoutMinutes != else_.wakeUpCheckTimeoutMinutes) return false;
        if (this.announceTime != else_.announceTime) return false;
        if (this.announceLabel != else_.announceLabel) return false;

        if (!Objects2.areEqual(this.missionsJson, else_.missionsJson)) return false;

        if (this.isTest != else_.isTest) return false;

        if (this.createdAt != else_.createdAt) return false;
        // The last comparison is the result, so two alarms that differ only in updatedAt are
        // unequal.
        return      this.updatedAt == else_.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The running value starts as id's hash times 31; for example, id 5 gives Long.hashCode(5)
        // * 31 = 155. Each helper call then folds in one more field, with 31 passed as the
        // multiplier.
        int i = Long.hashCode(this.id) * 31;
        int hourHash = HashUtil.mixInt(hour, i, 31);
        int minuteHash = HashUtil.mixInt(minute, hourHash, 31);
        int labelHash = HashCombiner.mixString(HashCombiner.mixBoolean(HashUtil.mixInt(repeatDays, minuteHash, 31), 31, enabled), 31, label);
        Long l = this.skipDate;
        // The nullable fields are folded in by hand: a null skipDate or soundUri adds 0 before the
        // next multiplication by 31.
        int i1 = (labelHash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.soundUri;
        int i2 = (i1 + (str != null ? str.hashCode() : 0)) * 31;
        int boostHash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashUtil.mixInt(volumePercent, i2, 31), 31, forceMaxVolume), 31, loudnessBoost);
        int snoozeHash = HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashUtil.mixInt(fadeInSeconds, boostHash, 31), 31, routeToSpeaker), 31, vibrate), 31, vibrationPattern), 31, snoozeEnabled);
        int snoozeMinutesHash = HashUtil.mixInt(snoozeMinutes, snoozeHash, 31);
        int maxSnoozeHash = HashUtil.mixInt(maxSnoozeCount, snoozeMinutesHash, 31);
        int maxRingHash = HashUtil.mixInt(maxRingMinutes, maxSnoozeHash, 31);
        int wakeCheckHash = HashCombiner.mixBoolean(HashUtil.mixInt(autoReRingCount, maxRingHash, 31), 31, wakeUpCheckEnabled);
        int delayHash = HashUtil.mixInt(wakeUpCheckDelayMinutes, wakeCheckHash, 31);
        // The timestamps come last. createdAt is mixed in with the multiplier, while updatedAt's
        // hash is added on the next line with no further multiplication.
        int createdHash = StateOrdinal.mixLong(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashUtil.mixInt(wakeUpCheckTimeoutMinutes, delayHash, 31), 31, announceTime), 31, announceLabel), 31, missionsJson), 31, isTest), 31, createdAt);
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Builds text in the form AlarmEntity(id=5, hour=7, ..., updatedAt=...), naming every
        // field in constructor order.
        sb.append("AlarmEntity(id=").append(this.id).append(", hour=").append(this.hour);
        // Two int fields and their two labels are handed to the shared helper in one call, in the
        // same order as in the constructor.
        StateOrdinal.appendPair(this.minute, this.repeatDays, ", minute=", ", repeatDays=", sb);
        sb.append(", enabled=").append(this.enabled).append(", label=").append(this.label).append(", skipDate=").append(this.skipDate).append(", soundUri=").append(this.soundUri);
        sb.append(", volumePercent=").append(this.volumePercent).append(", forceMaxVolume=").append(this.forceMaxVolume).append(", loudnessBoost=").append(this.loudnessBoost).append(", fadeInSeconds=").append(this.fadeInSeconds);
        sb.append(", routeToSpeaker=").append(this.routeToSpeaker).append(", vibrate=").append(this.vibrate).append(", vibrationPattern=").append(this.vibrationPattern);
        sb.append(", snoozeEnabled=").append(this.snoozeEnabled);
        StateOrdinal.appendPair(this.snoozeMinutes, this.maxSnoozeCount, ", snoozeMinutes=", ", maxSnoozeCount=", sb);
        StateOrdinal.appendPair(this.maxRingMinutes, this.autoReRingCount, ", maxRingMinutes=", ", autoReRingCount=", sb);
        sb.append(", wakeUpCheckEnabled=").append(this.wakeUpCheckEnabled).append(", wakeUpCheckDelayMinutes=").append(this.wakeUpCheckDelayMinutes).append(", wakeUpCheckTimeoutMinutes=").append(this.wakeUpCheckTimeoutMinutes).append(", announceTime=").append(this.announceTime).append(", announceLabel=").append(this.announceLabel);
        sb.append(", missionsJson=").append(this.missionsJson).append(", isTest=").append(this.isTest).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
