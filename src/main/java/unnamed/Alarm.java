/*
 * Holds one alarm's complete settings as an immutable value, from time of day and repeat days to
 * sound, vibration, snooze, wake-up check, announcements and missions. The mask-taking constructor
 * swaps selected arguments for defaults and passes everything to the full constructor, which
 * stores the values and then rejects an hour or minute out of range. copy$default builds a new
 * Alarm from an existing one, keeping each field whose mask bit is set, and also goes through the
 * full constructor and its checks. equals and hashCode cover every field, and missions stay as
 * JSON text until getMissions decodes them.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class Alarm {
    /**
     * The mask-taking constructor always sets 0L here, and copy$default keeps the source id only
     * when mask bit 1 is set.
     */
    public final long id;
    public final int hour;
    public final int minute;
    /**
     * Day bitmask read by RepeatDays.containsDay as 1 << (day.getValue() - 1), so Monday is 1 and
     * Sunday is 64; Monday plus Wednesday gives 1 | 4 = 5. The mask-taking constructor's default
     * is 0, meaning no day bit is set.
     */
    public final int repeatDays;
    public final boolean enabled;
    public final String label;
    /**
     * May be null, which is also the default. equals passes it to mg2.b like the other object
     * fields, and hashCode counts a null as 0.
     */
    public final LocalDate skipDate;
    /**
     * Must be non-null once hashCode is called, because hashCode calls sound.hashCode() with no
     * null check; the default is DefaultAlarmSound.INSTANCE.
     */
    public final AlarmSound sound;
    /**
     * Defaults to 100 when mask bit 0x100 is set; the constructors do not range-check it.
     */
    public final int volumePercent;
    public final boolean forceMaxVolume;
    public final boolean loudnessBoost;
    /**
     * Defaults to 10 when mask bit 0x800 is set.
     */
    public final int fadeInSeconds;
    public final boolean routeToSpeaker;
    public final boolean vibrate;
    public final VibrationPattern vibrationPattern;
    public final boolean snoozeEnabled;
    /**
     * Snooze defaults, applied by their own mask bits: 5 minutes per snooze, 3 snoozes at most, 10
     * minutes of ringing at most and 3 automatic re-rings.
     */
    public final int snoozeMinutes;
    public final int maxSnoozeCount;
    public final int maxRingMinutes;
    public final int autoReRingCount;
    public final boolean wakeUpCheckEnabled;
    /**
     * Wake-up check defaults: off, with a delay of 5 and a timeout of 3.
     */
    public final int wakeUpCheckDelayMinutes;
    public final int wakeUpCheckTimeoutMinutes;
    public final boolean announceTime;
    public final boolean announceLabel;
    /**
     * Stored as raw JSON text with default "[]"; equals compares the text itself, so two strings
     * that decode to the same missions but differ in spacing are not equal.
     */
    public final String missionsJson;
    public final boolean isTest;
    /**
     * The mask-taking constructor sets both timestamps to Instant.EPOCH. hashCode dereferences
     * both, so they must be non-null.
     */
    public final Instant createdAt;
    public final Instant updatedAt;

    // ──────── Constructor ────────

    // Each bit set in mask replaces the matching argument with its default
    public Alarm(int hour, int minute, int repeatDays, boolean enabled, String label, LocalDate skipDate,
            AlarmSound sound, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost, int fadeInSeconds,
            boolean routeToSpeaker, boolean vibrate, VibrationPattern vibrationPattern, boolean snoozeEnabled,
            int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount,
            boolean wakeUpCheckEnabled, int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes,
            boolean announceTime, boolean announceLabel, String missionsJson, int mask) {
        // hour and minute have no mask bits (1, 2 and 4 are left free, matching copy$default where
        // they mean id, hour and minute), so they are always taken as passed. For example, mask
        // 0x900 sets volumePercent to 100 and fadeInSeconds to 10 and keeps every other argument.
        // isTest has no argument: it is true unless bit 0x4000000 is set.
        this(
            0L,
            hour,
            minute,
            (mask & 8) != 0 ? 0 : repeatDays,
            (mask & 0x10) != 0 ? true : enabled,
            (mask & 0x20) != 0 ? "" : label,
            (mask & 0x40) != 0 ? null : skipDate,
            (mask & 0x80) != 0 ? DefaultAlarmSound.INSTANCE : sound,
            (mask & 0x100) != 0 ? 100 : volumePercent,
            (mask & 0x200) != 0 ? false : forceMaxVolume,
            (mask & 0x400) != 0 ? false : loudnessBoost,
            (mask & 0x800) != 0 ? 10 : fadeInSeconds,
            (mask & 0x1000) != 0 ? false : routeToSpeaker,
            (mask & 0x2000) != 0 ? true : vibrate,
            (mask & 0x4000) != 0 ? VibrationPattern.Pulse : vibrationPattern,
            (0x8000 & mask) != 0 ? true : snoozeEnabled,
            (0x10000 & mask) != 0 ? 5 : snoozeMinutes,
            (0x20000 & mask) != 0 ? 3 : maxSnoozeCount,
            (0x40000 & mask) != 0 ? 10 : maxRingMinutes,
            (0x80000 & mask) != 0 ? 3 : autoReRingCount,
            (0x100000 & mask) != 0 ? false : wakeUpCheckEnabled,
            (0x200000 & mask) != 0 ? 5 : wakeUpCheckDelayMinutes,
            (0x400000 & mask) != 0 ? 3 : wakeUpCheckTimeoutMinutes,
            (0x800000 & mask) != 0 ? false : announceTime,
            (0x1000000 & mask) != 0 ? false : announceLabel,
            (0x2000000 & mask) != 0 ? "[]" : missionsJson,
            (mask & 0x4000000) == 0,
            Instant.EPOCH,
            Instant.EPOCH);
    }

    /**
     * Stores every argument unchanged, then validates only hour and minute; no other field is
     * range-checked or null-checked here.
     */
    public Alarm(long id, int hour, int minute, int repeatDays, boolean enabled, String label, LocalDate skipDate,
            AlarmSound sound, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost, int fadeInSeconds,
            boolean routeToSpeaker, boolean vibrate, VibrationPattern vibrationPattern, boolean snoozeEnabled,
            int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount,
            boolean wakeUpCheckEnabled, int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes,
            boolean announceTime, boolean announceLabel, String missionsJson, boolean isTest, Instant createdAt,
            Instant updatedAt) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.repeatDays = repeatDays;
        this.enabled = enabled;
        this.label = label;
        this.skipDate = skipDate;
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
        this.isTest = isTest;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;

        // ──────── Validation ────────

        if (hour < 0 || hour >= 24) {
            hy4.f(q15.j(hour, "hour out of range: "));
            throw null;
        }
        // Accepts minutes 0 to 59, using the same failure path as the hour check.
        if (minute < 0 || minute >= 60) {
            hy4.f(q15.j(minute, "minute out of range: "));
            throw null;
        }
    }

    // Each bit set in mask keeps the matching value of the given alarm
    public static Alarm copy$default(Alarm alarm, int hour, int minute, int repeatDays, String label, LocalDate skipDate,
            AlarmSound sound, int volumePercent, boolean forceMaxVolume, boolean loudnessBoost, int fadeInSeconds,
            boolean routeToSpeaker, boolean vibrate, VibrationPattern vibrationPattern, boolean snoozeEnabled,
            int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount,
            boolean wakeUpCheckEnabled, int wakeUpCheckDelayMinutes, int wakeUpCheckTimeoutMinutes,
            boolean announceTime, boolean announceLabel, String missionsJson, boolean isTest, Instant createdAt,
            Instant updatedAt, int mask) {
        // No id parameter exists, so a copy made without mask bit 1 gets id 0L instead of a caller
        // value.
        long id = (mask & 1) != 0 ? alarm.id : 0L;
        hour = (mask & 2) != 0 ? alarm.hour : hour;
        minute = (mask & 4) != 0 ? alarm.minute : minute;
        repeatDays = (mask & 8) != 0 ? alarm.repeatDays : repeatDays;
        // enabled has no parameter either; without mask bit 0x10 the copy is enabled (true),
        // whatever the source held.
        boolean enabled = (mask & 0x10) != 0 ? alarm.enabled : true;
        // To copy everything but the label, set every bit from 1 to 0x10000000 except 0x20:
        // 0x1FFFFFFF - 0x20 = 0x1FFFFFDF.
        label = (mask & 0x20) != 0 ? alarm.label : label;
        skipDate = (mask & 0x40) != 0 ? alarm.skipDate : skipDate;
        sound = (mask & 0x80) != 0 ? alarm.sound : sound;
        volumePercent = (mask & 0x100) != 0 ? alarm.volumePercent : volumePercent;
        forceMaxVolume = (mask & 0x200) != 0 ? alarm.forceMaxVolume : forceMaxVolume;
        loudnessBoost = (mask & 0x400) != 0 ? alarm.loudnessBoost : loudnessBoost;
        fadeInSeconds = (mask & 0x800) != 0 ? alarm.fadeInSeconds : fadeInSeconds;
        routeToSpeaker = (mask & 0x1000) != 0 ? alarm.routeToSpeaker : routeToSpeaker;
        vibrate = (mask & 0x2000) != 0 ? alarm.vibrate : vibrate;
        vibrationPattern = (mask & 0x4000) != 0 ? alarm.vibrationPattern : vibrationPattern;
        snoozeEnabled = (0x8000 & mask) != 0 ? alarm.snoozeEnabled : snoozeEnabled;
        snoozeMinutes = (0x10000 & mask) != 0 ? alarm.snoozeMinutes : snoozeMinutes;
        maxSnoozeCount = (0x20000 & mask) != 0 ? alarm.maxSnoozeCount : maxSnoozeCount;
        maxRingMinutes = (0x40000 & mask) != 0 ? alarm.maxRingMinutes : maxRingMinutes;
        autoReRingCount = (0x80000 & mask) != 0 ? alarm.autoReRingCount : autoReRingCount;
        wakeUpCheckEnabled = (0x100000 & mask) != 0 ? alarm.wakeUpCheckEnabled : wakeUpCheckEnabled;
        wakeUpCheckDelayMinutes = (0x200000 & mask) != 0 ? alarm.wakeUpCheckDelayMinutes : wakeUpCheckDelayMinutes;
        wakeUpCheckTimeoutMinutes = (0x400000 & mask) != 0 ? alarm.wakeUpCheckTimeoutMinutes
                : wakeUpCheckTimeoutMinutes;
        announceTime = (0x800000 & mask) != 0 ? alarm.announceTime : announceTime;
        announceLabel = (0x1000000 & mask) != 0 ? alarm.announceLabel : announceLabel;
        missionsJson = (0x2000000 & mask) != 0 ? alarm.missionsJson : missionsJson;
        // Unlike the mask-taking constructor, isTest, createdAt and updatedAt take caller values
        // here, on bits 0x4000000, 0x8000000 and 0x10000000.
        isTest = (0x4000000 & mask) != 0 ? alarm.isTest : isTest;
        createdAt = (0x8000000 & mask) != 0 ? alarm.createdAt : createdAt;
        updatedAt = (mask & 0x10000000) != 0 ? alarm.updatedAt : updatedAt;
        // Going through the full constructor means a copy with a new hour or minute is validated
        // again.
        return new Alarm(id, hour, minute, repeatDays, enabled, label, skipDate, sound, volumePercent,
                forceMaxVolume, loudnessBoost, fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern,
                snoozeEnabled, snoozeMinutes, maxSnoozeCount, maxRingMinutes, autoReRingCount, wakeUpCheckEnabled,
                wakeUpCheckDelayMinutes, wakeUpCheckTimeoutMinutes, announceTime, announceLabel, missionsJson, isTest,
                createdAt, updatedAt);
    }

    // ──────── Computed helpers ────────

    public final boolean hasMissions() {
        // Parses missionsJson on every call, so it costs as much as getMissions().
        return !getMissions().isEmpty();
    }

    /**
     * Returns a raw List. Each call decodes missionsJson again through
     * AlarmMissions.toAlarmMissions, and the result is not cached on the alarm.
     */
    public final List getMissions() {
        return AlarmMissions.toAlarmMissions(missionsJson);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Object
     * fields go through mg2.b, and primitives and vibrationPattern use == or !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alarm)) {
            return false;
        }
        Alarm other = (Alarm) o;
        if (id != other.id) {
            return false;
        }
        if (hour != other.hour) {
            return false;
        }
        if (minute != other.minute) {
            return false;
        }
        if (repeatDays != other.repeatDays) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!mg2.b(label, other.label)) {
            return false;
        }
        if (!mg2.b(skipDate, other.skipDate)) {
            return false;
        }
        if (!mg2.b(sound, other.sound)) {
            return false;
        }
        if (volumePercent != other.volumePercent) {
            return false;
        }
        if (forceMaxVolume != other.forceMaxVolume) {
            return false;
        }
        if (loudnessBoost != other.loudnessBoost) {
            return false;
        }
        if (fadeInSeconds != other.fadeInSeconds) {
            return false;
        }
        if (routeToSpeaker != other.routeToSpeaker) {
            return false;
        }
        if (vibrate != other.vibrate) {
            return false;
        }
        // vibrationPattern is compared by reference, not with equals.
        if (vibrationPattern != other.vibrationPattern) {
            return false;
        }
        if (snoozeEnabled != other.snoozeEnabled) {
            return false;
        }
        if (snoozeMinutes != other.snoozeMinutes) {
            return false;
        }
        if (maxSnoozeCount != other.maxSnoozeCount) {
            return false;
        }
        if (maxRingMinutes != other.maxRingMinutes) {
            return false;
        }
        if (autoReRingCount != other.autoReRingCount) {
            return false;
        }
        if (wakeUpCheckEnabled != other.wakeUpCheckEnabled) {
            return false;
        }
        if (wakeUpCheckDelayMinutes != other.wakeUpCheckDelayMinutes) {
            return false;
        }
        if (wakeUpCheckTimeoutMinutes != other.wakeUpCheckTimeoutMinutes) {
            return false;
        }
        if (announceTime != other.announceTime) {
            return false;
        }
        if (announceLabel != other.announceLabel) {
            return false;
        }
        if (!mg2.b(missionsJson, other.missionsJson)) {
            return false;
        }
        if (isTest != other.isTest) {
            return false;
        }
        if (!mg2.b(createdAt, other.createdAt)) {
            return false;
        }
        if (!mg2.b(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in declaration order over the same fields equals compares, multiplying the
     * running value by 31 at each step through the qs0 and q15 helpers or inline arithmetic.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with the id; id 1 gives 1 * 31 = 31 before hour is folded in.
        int result = Long.hashCode(id) * 31;
        result = qs0.a(hour, result, 31);
        result = qs0.a(minute, result, 31);
        result = q15.f(q15.g(qs0.a(repeatDays, result, 31), 31, enabled), 31, label);
        // Only skipDate is null-guarded here; a null contributes 0 instead of throwing.
        result = (result + (skipDate == null ? 0 : skipDate.hashCode())) * 31;
        // sound, vibrationPattern, createdAt and updatedAt are dereferenced directly, so a null in
        // any of them makes hashCode throw a NullPointerException.
        result = (sound.hashCode() + result) * 31;
        result = q15.g(q15.g(qs0.a(volumePercent, result, 31), 31, forceMaxVolume), 31, loudnessBoost);
        result = q15.g(q15.g(qs0.a(fadeInSeconds, result, 31), 31, routeToSpeaker), 31, vibrate);
        result = q15.g((vibrationPattern.hashCode() + result) * 31, 31, snoozeEnabled);
        result = qs0.a(snoozeMinutes, result, 31);
        result = qs0.a(maxSnoozeCount, result, 31);
        result = qs0.a(maxRingMinutes, result, 31);
        result = q15.g(qs0.a(autoReRingCount, result, 31), 31, wakeUpCheckEnabled);
        result = qs0.a(wakeUpCheckDelayMinutes, result, 31);
        result = q15.g(q15.f(q15.g(q15.g(qs0.a(wakeUpCheckTimeoutMinutes, result, 31), 31, announceTime), 31,
                announceLabel), 31, missionsJson), 31, isTest);
        result = (createdAt.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return updatedAt.hashCode() + result;
    }

    /**
     * Lists every field in declaration order as name=value pairs. repeatDays is shown through
     * RepeatDays.formatMask rather than as a bare int.
     */
    @Override
    public final String toString() {
        String days = RepeatDays.formatMask(repeatDays);
        StringBuilder builder = new StringBuilder("Alarm(id=");
        builder.append(id);
        builder.append(", hour=");
        builder.append(hour);
        builder.append(", minute=");
        builder.append(minute);
        builder.append(", repeatDays=");
        builder.append(days);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", label=");
        builder.append(label);
        builder.append(", skipDate=");
        builder.append(skipDate);
        builder.append(", sound=");
        builder.append(sound);
        builder.append(", volumePercent=");
        builder.append(volumePercent);
        builder.append(", forceMaxVolume=");
        builder.append(forceMaxVolume);
        builder.append(", loudnessBoost=");
        builder.append(loudnessBoost);
        builder.append(", fadeInSeconds=");
        builder.append(fadeInSeconds);
        builder.append(", routeToSpeaker=");
        builder.append(routeToSpeaker);
        builder.append(", vibrate=");
        builder.append(vibrate);
        builder.append(", vibrationPattern=");
        builder.append(vibrationPattern);
        builder.append(", snoozeEnabled=");
        builder.append(snoozeEnabled);
        ly0.q(snoozeMinutes, maxSnoozeCount, ", snoozeMinutes=", ", maxSnoozeCount=", builder);
        ly0.q(maxRingMinutes, autoReRingCount, ", maxRingMinutes=", ", autoReRingCount=", builder);
        return builder.append(", wakeUpCheckEnabled=").append(wakeUpCheckEnabled)
                .append(", wakeUpCheckDelayMinutes=").append(wakeUpCheckDelayMinutes)
                .append(", wakeUpCheckTimeoutMinutes=").append(wakeUpCheckTimeoutMinutes)
                .append(", announceTime=").append(announceTime)
                .append(", announceLabel=").append(announceLabel)
                .append(", missionsJson=").append(missionsJson)
                .append(", isTest=").append(isTest)
                .append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt)
                .append(")").toString();
    }
}
