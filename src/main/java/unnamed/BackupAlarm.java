/*
 * An immutable alarm record of 26 fields with value equality. There are two ways to build it. The
 * first constructor takes every field directly and requires non-null label and vibrationPattern.
 * The second is used on deserialization: a bitmask of fields that were present decides, field by
 * field, whether to take the passed value or a fixed default. Only alarmId, hour and minute are
 * mandatory there. equals and hashCode both cover every field, in declaration order, so any field
 * added must go into both, plus toString and both constructors.
 */
package unnamed;

/**
 * Marked for the serialization framework whose serializer, BackupAlarmSerializer, supplies the
 * descriptor used when required fields are missing.
 */
@Serializable2
public final class BackupAlarm {
    public static final BackupAlarmCompanion Companion = new BackupAlarmCompanion();
    public final long alarmId;
    public final int hour;
    public final int minute;
    public final int repeatMask;
    public final boolean enabled;
    public final String label;
    /**
     * This may be null: the deserializing constructor defaults it to null, and hashCode guards it
     * explicitly.
     */
    public final String sound;
    public final int volumePercent;
    public final boolean forceMaxVolume;
    public final boolean loudnessBoost;
    public final int fadeInSeconds;
    public final boolean routeToSpeaker;
    public final boolean vibrate;
    public final String vibrationPattern;
    public final boolean snoozeEnabled;
    public final int snoozeMinutes;
    public final int maxSnoozeCount;
    public final int maxRingMinutes;
    public final int autoReRingCount;
    public final boolean wakeUpCheckEnabled;
    public final int wakeUpCheckDelayMinutes;
    public final int wakeUpCheckTimeoutMinutes;
    public final boolean announceTime;
    public final boolean announceLabel;
    /**
     * Kept as text; the deserializing constructor defaults it to "[]" when absent.
     */
    public final String missionsJson;
    /**
     * This may be null, which is also its default when absent during deserialization.
     */
    public final String skipDate;

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The alarmId long is reduced
        // with Long.hashCode first, then hour and minute are combined onto it.
        int result = HashUtil.combine(this.minute, HashUtil.combine(this.hour, Long.hashCode(this.alarmId) * 31, 31), 31);
        result = SchemaBuilder.addString(SchemaBuilder.addBoolean(HashUtil.combine(this.repeatMask, result, 31), 31, this.enabled), 31, this.label);
        String sound = this.sound;
        // A null sound adds 0 before the multiply, so a null sound and a sound whose hash is 0
        // collide here.
        result = (result + (sound == null ? 0 : sound.hashCode())) * 31;
        result = SchemaBuilder.addBoolean(SchemaBuilder.addBoolean(HashUtil.combine(this.volumePercent, result, 31), 31, this.forceMaxVolume), 31, this.loudnessBoost);
        result = SchemaBuilder.addBoolean(SchemaBuilder.addString(SchemaBuilder.addBoolean(SchemaBuilder.addBoolean(HashUtil.combine(this.fadeInSeconds, result, 31), 31, this.routeToSpeaker), 31, this.vibrate), 31, this.vibrationPattern), 31, this.snoozeEnabled);
        result = HashUtil.combine(this.maxRingMinutes, HashUtil.combine(this.maxSnoozeCount, HashUtil.combine(this.snoozeMinutes, result, 31), 31), 31);
        result = SchemaBuilder.addBoolean(HashUtil.combine(this.autoReRingCount, result, 31), 31, this.wakeUpCheckEnabled);
        result = HashUtil.combine(this.wakeUpCheckDelayMinutes, result, 31);
        // wakeUpCheckTimeoutMinutes, announceTime, announceLabel and missionsJson are folded in
        // that order, matching the field order.
        result = SchemaBuilder.addString(SchemaBuilder.addBoolean(SchemaBuilder.addBoolean(HashUtil.combine(this.wakeUpCheckTimeoutMinutes, result, 31), 31, this.announceTime), 31, this.announceLabel), 31, this.missionsJson);
        String skipDate = this.skipDate;
        // The last field is added without a trailing multiply. A null skipDate contributes 0.
        return result + (skipDate != null ? skipDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix prints alarmId under the shorter key id, while every other field uses its own
        // name.
        StringBuilder sb = new StringBuilder("BackupAlarm(id=");
        sb.append(this.alarmId);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", repeatMask=");
        sb.append(this.repeatMask);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sound=");
        sb.append(this.sound);
        sb.append(", volumePercent=");
        sb.append(this.volumePercent);
        sb.append(", forceMaxVolume=");
        sb.append(this.forceMaxVolume);
        sb.append(", loudnessBoost=");
        sb.append(this.loudnessBoost);
        sb.append(", fadeInSeconds=");
        sb.append(this.fadeInSeconds);
        sb.append(", routeToSpeaker=");
        sb.append(this.routeToSpeaker);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", vibrationPattern=");
        sb.append(this.vibrationPattern);
        sb.append(", snoozeEnabled=");
        sb.append(this.snoozeEnabled);
        sb.append(", snoozeMinutes=");
        sb.append(this.snoozeMinutes);
        sb.append(", maxSnoozeCount=");
        sb.append(this.maxSnoozeCount);
        sb.append(", maxRingMinutes=");
        sb.append(this.maxRingMinutes);
        sb.append(", autoReRingCount=");
        sb.append(this.autoReRingCount);
        sb.append(", wakeUpCheckEnabled=");
        sb.append(this.wakeUpCheckEnabled);
        sb.append(", wakeUpCheckDelayMinutes=");
        sb.append(this.wakeUpCheckDelayMinutes);
        sb.append(", wakeUpCheckTimeoutMinutes=");
        sb.append(this.wakeUpCheckTimeoutMinutes);
        sb.append(", announceTime=");
        sb.append(this.announceTime);
        sb.append(", announceLabel=");
        sb.append(this.announceLabel);
        sb.append(", missionsJson=");
        sb.append(this.missionsJson);
        sb.append(", skipDate=");
        sb.append(this.skipDate);
        return sb.append(")").toString();
    }

    /**
     * Every field is taken exactly as passed, with no defaults applied.
     */
    public BackupAlarm(long alarmId, int hour, int minute, int repeatMask, boolean enabled, String label, String sound, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost, int fadeInSeconds, boolean routeToSpeaker, boolean vibrate, String vibrationPattern, boolean snoozeEnabled, int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount, boolean wakeUpCheckEnabled, int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes, boolean announceTime, boolean announceLabel, String missionsJson, String skipDate) {
        // getClass() is called only to raise NullPointerException right away when label or
        // vibrationPattern is null. sound, missionsJson and skipDate are not checked.
        label.getClass();
        vibrationPattern.getClass();
        this.alarmId = alarmId;
        this.hour = hour;
        this.minute = minute;
        this.repeatMask = repeatMask;
        this.enabled = enabled;
        this.label = label;
        this.sound = sound;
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
        this.skipDate = skipDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupAlarm)) {
            return false;
        }
        BackupAlarm backupAlarm = (BackupAlarm) obj;
        // Primitive fields are compared with != and strings through Objects2.equal. The chain
        // stops at the first difference.
        if (this.alarmId != backupAlarm.alarmId || this.hour != backupAlarm.hour || this.minute != backupAlarm.minute || this.repeatMask != backupAlarm.repeatMask || this.enabled != backupAlarm.enabled || !Objects2.equal(this.label, backupAlarm.label) || !Objects2.equal(this.sound, backupAlarm.sound) || this.volumePercent != backupAlarm.volumePercent || this.forceMaxVolume != backupAlarm.forceMaxVolume || this.loudnessBoost != backupAlarm.loudnessBoost || this.fadeInSeconds != backupAlarm.fadeInSeconds || this.routeToSpeaker != backupAlarm.routeToSpeaker || this.vibrate != backupAlarm.vibrate || !Objects2.equal(this.vibrationPattern, backupAlarm.vibrationPattern) || this.snoozeEnabled != backupAlarm.snoozeEnabled || this.snoozeMinutes != backupAlarm.snoozeMinutes || this.maxSnoozeCount != backupAlarm.maxSnoozeCount || this.maxRingMinutes != backupAlarm.maxRingMinutes || this.autoReRingCount != backupAlarm.autoReRingCount || this.wakeUpCheckEnabled != backupAlarm.wakeUpCheckEnabled || this.wakeUpCheckDelayMinutes != backupAlarm.wakeUpCheckDelayMinutes || this.wakeUpCheckTimeoutMinutes != backupAlarm.wakeUpCheckTimeoutMinutes || this.announceTime != backupAlarm.announceTime || this.announceLabel != backupAlarm.announceLabel || !Objects2.equal(this.missionsJson, backupAlarm.missionsJson)) {
            return false;
        }
        // skipDate is compared last, on its own, because it is the only field left once the chain
        // above passes.
        return Objects2.equal(this.skipDate, backupAlarm.skipDate);
    }

    // Deserialization constructor: each bit of seenFields marks a field that was present; absent ones get defaults.
    public BackupAlarm(int seenFields, long alarmId, int hour, int minute, int repeatMask, boolean enabled, String label, String sound, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost, int fadeInSeconds, boolean routeToSpeaker, boolean vibrate, String vibrationPattern, boolean snoozeEnabled, int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount, boolean wakeUpCheckEnabled, int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes, boolean announceTime, boolean announceLabel, String missionsJson, String skipDate) {
        // Bit n of seenFields stands for the nth constructor parameter after seenFields, starting
        // at 0. Mask 7 covers bits 0 to 2, meaning alarmId, hour and minute, and all three must be
        // set. For example, seenFields 5 lacks bit 1 (hour) and fails this test.
        if (7 != (seenFields & 7)) {
            SerializationHelper.throwMissingFields(seenFields, 7, BackupAlarmSerializer.INSTANCE.getDescriptor());
            // throw null only runs if the helper returns, and it then raises NullPointerException,
            // so construction never continues past a missing required field.
            throw null;
        }
        // The required fields are assigned unconditionally because the check above guarantees
        // their bits are set.
        this.alarmId = alarmId;
        this.hour = hour;
        this.minute = minute;
        // Bit 3 (value 8) is repeatMask. When absent, it defaults to 0.
        if ((seenFields & 8) == 0) {
            this.repeatMask = 0;
        } else {
            this.repeatMask = repeatMask;
        }
        // Bit 4 is enabled. An alarm read without it is enabled by default.
        if ((seenFields & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // Bit 6 is sound. Absence gives null, not an empty string as with label.
        if ((seenFields & 64) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        // Bit 7 is volumePercent, which defaults to 100. For example, seenFields 135 (7 + 128)
        // keeps the passed volume and gives every optional field other than volumePercent its
        // default.
        if ((seenFields & 128) == 0) {
            this.volumePercent = 100;
        } else {
            this.volumePercent = volumePercent;
        }
        if ((seenFields & 256) == 0) {
            this.forceMaxVolume = false;
        } else {
            this.forceMaxVolume = forceMaxVolume;
        }
        if ((seenFields & 512) == 0) {
            this.loudnessBoost = false;
        } else {
            this.loudnessBoost = loudnessBoost;
        }
        // Bit 10 is fadeInSeconds, which defaults to 10.
        if ((seenFields & 1024) == 0) {
            this.fadeInSeconds = 10;
        } else {
            this.fadeInSeconds = fadeInSeconds;
        }
        if ((seenFields & 2048) == 0) {
            this.routeToSpeaker = false;
        } else {
            this.routeToSpeaker = routeToSpeaker;
        }
        if ((seenFields & 4096) == 0) {
            this.vibrate = true;
        } else {
            this.vibrate = vibrate;
        }
        // Bit 13 is vibrationPattern. Its default is the fixed string "Pulse".
        if ((seenFields & 8192) == 0) {
            this.vibrationPattern = "Pulse";
        } else {
            this.vibrationPattern = vibrationPattern;
        }
        if ((seenFields & 16384) == 0) {
            this.snoozeEnabled = true;
        } else {
            this.snoozeEnabled = snoozeEnabled;
        }
        // From here the mask is written before seenFields; the test is the same AND against one
        // bit. Bit 15 is snoozeMinutes, default 5.
        if ((32768 & seenFields) == 0) {
            this.snoozeMinutes = 5;
        } else {
            this.snoozeMinutes = snoozeMinutes;
        }
        if ((65536 & seenFields) == 0) {
            this.maxSnoozeCount = 3;
        } else {
            this.maxSnoozeCount = maxSnoozeCount;
        }
        // Bit 17 is maxRingMinutes, default 10. Bit 18 below is autoReRingCount, default 3.
        if ((131072 & seenFields) == 0) {
            this.maxRingMinutes = 10;
        } else {
            this.maxRingMinutes = maxRingMinutes;
        }
        if ((262144 & seenFields) == 0) {
            this.autoReRingCount = 3;
        } else {
            this.autoReRingCount = autoReRingCount;
        }
        if ((524288 & seenFields) == 0) {
            this.wakeUpCheckEnabled = false;
        } else {
            this.wakeUpCheckEnabled = wakeUpCheckEnabled;
        }
        // Bits 20 and 21 hold the wake-up check delay and timeout, which default to 5 and 3.
        if ((1048576 & seenFields) == 0) {
            this.wakeUpCheckDelayMinutes = 5;
        } else {
            this.wakeUpCheckDelayMinutes = wakeUpCheckDelayMinutes;
        }
        if ((2097152 & seenFields) == 0) {
            this.wakeUpCheckTimeoutMinutes = 3;
        } else {
            this.wakeUpCheckTimeoutMinutes = wakeUpCheckTimeoutMinutes;
        }
        if ((4194304 & seenFields) == 0) {
            this.announceTime = false;
        } else {
            this.announceTime = announceTime;
        }
        if ((8388608 & seenFields) == 0) {
            this.announceLabel = false;
        } else {
            this.announceLabel = announceLabel;
        }
        // Bit 24 is missionsJson, which defaults to the text "[]".
        if ((16777216 & seenFields) == 0) {
            this.missionsJson = "[]";
        } else {
            this.missionsJson = missionsJson;
        }
        // Bit 25 (33554432) is skipDate, the highest bit used. An absent skipDate stays null.
        if ((seenFields & 33554432) == 0) {
            this.skipDate = null;
        } else {
            this.skipDate = skipDate;
        }
    }
}
