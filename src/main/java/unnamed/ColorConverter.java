/*
 * Converts colors and alarm records. The color helpers turn an L* lightness into an opaque gray
 * ARGB int by way of XYZ scaled to the white in WHITE_POINT_D65. They also linearize an 8-bit sRGB
 * channel onto a 0–100 scale and give the Y of mid gray. The record helpers translate between
 * domain objects and their stored forms: enums are written by name and read back by matching name
 * with a fixed fallback, instants become epoch milliseconds, dates become epoch days, and sounds
 * become a nullable URI string. toEntity and fromEntity must keep the same sound-prefix rule so
 * that a saved alarm reads back with the same sound kind.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

import kotlin.text.StringsKt;

public abstract class ColorConverter {

    public static final float[][] XYZ_TO_CAM16_RGB = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16_RGB_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white that scales the relative factors in argbFromLstar; its middle value of 100
     * puts Y on a 0–100 scale.
     */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    public static final float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    /**
     * Gives the gray with the given L* lightness. It inverts the L* curve to a relative factor,
     * uses that factor for X, Y and Z alike, and scales by the white point so the color stays
     * neutral. Example: L* 50 gives fy = 66/116 ≈ 0.569 and a cube of ≈ 0.184, so XYZ ≈ (17.5,
     * 18.4, 20.1) is passed to ColorMath.argbFromXyz.
     */
    public static int argbFromLstar(float lstar) {
        // Below 1 the result is clamped to opaque black (0xFF000000), and above 99 it is clamped
        // to opaque white (-1 is 0xFFFFFFFF).
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Above L* 8 the Y factor is the cube; at or below it the curve is linear, so L* 4 gives 4
        // / 903.2963 ≈ 0.00443.
        float yFactor = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        // The X and Z factors choose their branch by the size of the cube instead. (fy·116 − 16)
        // is lstar again, and the cube crosses the threshold at about L* 8, so both choices switch
        // at about the same point.
        boolean aboveEpsilon = cube > 0.008856452f;
        float xFactor = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zFactor = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorMath.argbFromXyz(xFactor * whitePoint[0], yFactor * whitePoint[1], zFactor * whitePoint[2]);
    }

    /**
     * Undoes the sRGB transfer curve for one 0–255 channel and scales the result to 0–100. Values
     * up to 0.04045 use the linear segment and the rest use the 2.4 power curve. Examples: 10
     * gives 0.0392 / 12.92 × 100 ≈ 0.30, and 255 gives 100. Nothing is clamped, so input outside
     * 0–255 gives output outside 0–100.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        return ((double) normalized) <= 0.04045f ? (normalized / 12.92f) * 100.0f : ((float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Flattens an Alarm into a storable AlarmEntity. Scalar fields are copied as they are;
     * skipDate becomes an epoch day or null, the vibration pattern becomes its enum name, and the
     * created and updated instants become epoch milliseconds.
     */
    public static final AlarmEntity toEntity(Alarm alarm) {
        long id = alarm.id;
        int hour = alarm.hour;
        int minute = alarm.minute;
        int repeatDays = alarm.repeatDays;
        boolean enabled = alarm.enabled;
        String label = alarm.label;
        LocalDate date = alarm.skipDate;
        String soundUri = null;
        Long epochDay = date != null ? Long.valueOf(date.toEpochDay()) : null;
        AlarmSound sound = alarm.sound;
        // A null sound throws NullPointerException here, before any branch runs.
        sound.getClass();
        if (!sound.equals(DefaultAlarmSound.INSTANCE)) {
            if (sound instanceof BundledSound) {
                soundUri = "uthja-bundled://".concat(((BundledSound) sound).name);
            } else {
                if (!(sound instanceof CustomSound)) {
                    // Any other AlarmSound subtype goes to Branches.unmatched and yields null
                    // instead of an entity.
                    Branches.unmatched();
                    return null;
                }
                soundUri = ((CustomSound) sound).uri;
            }
        }
        int volumePercent = alarm.volumePercent;
        boolean forceMaxVolume = alarm.forceMaxVolume;
        boolean loudnessBoost = alarm.loudnessBoost;
        int fadeInSeconds = alarm.fadeInSeconds;
        boolean routeToSpeaker = alarm.routeToSpeaker;
        boolean vibrate = alarm.vibrate;
        String vibrationPatternName = alarm.vibrationPattern.name();
        boolean snoozeEnabled = alarm.snoozeEnabled;
        int snoozeMinutes = alarm.snoozeMinutes;
        int maxSnoozeCount = alarm.maxSnoozeCount;
        int maxRingMinutes = alarm.maxRingMinutes;
        int autoReRingCount = alarm.autoReRingCount;
        boolean wakeCheckEnabled = alarm.wakeUpCheckEnabled;
        int wakeCheckDelayMinutes = alarm.wakeUpCheckDelayMinutes;
        int wakeCheckTimeoutMinutes = alarm.wakeUpCheckTimeoutMinutes;
        boolean announceTime = alarm.announceTime;
        boolean announceLabel = alarm.announceLabel;
        String missionsJson = alarm.missionsJson;
        boolean isTest = alarm.isTest;
        long createdAtMillis = alarm.createdAt.toEpochMilli();
        long updatedAtMillis = alarm.updatedAt.toEpochMilli();
        return new AlarmEntity(id, hour, minute, repeatDays, enabled, label, epochDay, soundUri, volumePercent, forceMaxVolume, loudnessBoost, fadeInSeconds, routeToSpeaker, vibrate, vibrationPatternName, snoozeEnabled, snoozeMinutes, maxSnoozeCount, maxRingMinutes, autoReRingCount, wakeCheckEnabled, wakeCheckDelayMinutes, wakeCheckTimeoutMinutes, announceTime, announceLabel, missionsJson, isTest, createdAtMillis, updatedAtMillis);
    }

    /**
     * Rebuilds an Alarm from a stored AlarmEntity, reversing toEntity field by field.
     */
    public static final Alarm fromEntity(AlarmEntity alarmEntity) {
        AlarmSound sound;
        long id = alarmEntity.id;
        int hour = alarmEntity.hour;
        int minute = alarmEntity.minute;
        int repeatDays = alarmEntity.repeatDays;
        // The repeat-day mask goes through RepeatDays.requireValidMask before anything else is
        // converted, so its check runs on every read.
        RepeatDays.requireValidMask(repeatDays);
        boolean enabled = alarmEntity.enabled;
        String label = alarmEntity.label;
        Long epochDay = alarmEntity.skipDate;
        LocalDate date = epochDay != null ? LocalDate.ofEpochDay(epochDay.longValue()) : null;
        String soundUri = alarmEntity.soundUri;
        // Sound decoding mirrors toEntity. Null means the default sound. A string that begins with
        // the case-sensitive bundled prefix becomes a BundledSound of the text after its 16
        // characters. Anything else becomes a CustomSound, so any stored string that carries the
        // prefix reads back as bundled.
        if (soundUri == null) {
            sound = DefaultAlarmSound.INSTANCE;
        } else if (StringsKt.startsWith(soundUri, "uthja-bundled://", false)) {
            sound = new BundledSound(StringsKt.startsWith(soundUri, "uthja-bundled://", false) ? soundUri.substring(16) : soundUri);
        } else {
            sound = new CustomSound(soundUri);
        }
        int volumePercent = alarmEntity.volumePercent;
        boolean forceMaxVolume = alarmEntity.forceMaxVolume;
        boolean loudnessBoost = alarmEntity.loudnessBoost;
        int fadeInSeconds = alarmEntity.fadeInSeconds;
        VibrationPattern vibrationPattern = null;
        boolean routeToSpeaker = alarmEntity.routeToSpeaker;
        boolean vibrate = alarmEntity.vibrate;
        String patternName = alarmEntity.vibrationPattern;
        // Patterns are matched by exact enum name. An unknown or renamed name finds nothing and
        // falls back to Pulse instead of failing.
        for (VibrationPattern candidate : VibrationPattern.values()) {
            if (Equality.areEqual(candidate.name(), patternName)) {
                vibrationPattern = candidate;
                break;
            }
        }
        if (vibrationPattern == null) {
            vibrationPattern = VibrationPattern.Pulse;
        }
        boolean snoozeEnabled = alarmEntity.snoozeEnabled;
        int snoozeMinutes = alarmEntity.snoozeMinutes;
        int maxSnoozeCount = alarmEntity.maxSnoozeCount;
        int maxRingMinutes = alarmEntity.maxRingMinutes;
        int autoReRingCount = alarmEntity.autoReRingCount;
        boolean wakeCheckEnabled = alarmEntity.wakeUpCheckEnabled;
        int wakeCheckDelayMinutes = alarmEntity.wakeUpCheckDelayMinutes;
        int wakeCheckTimeoutMinutes = alarmEntity.wakeUpCheckTimeoutMinutes;
        boolean announceTime = alarmEntity.announceTime;
        boolean announceLabel = alarmEntity.announceLabel;
        String missionsJson = alarmEntity.missionsJson;
        boolean isTest = alarmEntity.isTest;
        Instant createdAt = Instant.ofEpochMilli(alarmEntity.createdAt);
        Instant updatedAt = Instant.ofEpochMilli(alarmEntity.updatedAt);
        return new Alarm(id, hour, minute, repeatDays, enabled, label, date, sound, volumePercent, forceMaxVolume, loudnessBoost, fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern, snoozeEnabled, snoozeMinutes, maxSnoozeCount, maxRingMinutes, autoReRingCount, wakeCheckEnabled, wakeCheckDelayMinutes, wakeCheckTimeoutMinutes, announceTime, announceLabel, missionsJson, isTest, createdAt, updatedAt);
    }

    /**
     * Builds a RecoveryRecord from a schedule row. The kind picks the AlarmMode by name, the state
     * picks the AlarmOrigin by name, and the three deadline columns form an AlarmTiming.
     */
    public static final RecoveryRecord toAlarmRequest(AlarmScheduleEntity alarmScheduleEntity) {
        AlarmOrigin alarmOrigin;
        Integer timingRepeats = alarmScheduleEntity.deadlineBootCount;
        Long timingDuration = alarmScheduleEntity.deadlineElapsed;
        long id = alarmScheduleEntity.alarmId;
        Instant triggerAt = Instant.ofEpochMilli(alarmScheduleEntity.triggerAt);
        String modeName = alarmScheduleEntity.kind;
        AlarmMode[] modes = AlarmMode.values();
        int modeCount = modes.length;
        int modeIndex = 0;
        AlarmMode alarmMode = null;
        while (true) {
            // Scheduled is the fallback origin. It is set on every pass and is kept whenever the
            // origin lookup below finds no match.
            alarmOrigin = AlarmOrigin.Scheduled;
            if (modeIndex >= modeCount) {
                break;
            }
            AlarmMode candidate = modes[modeIndex];
            if (Equality.areEqual(candidate.name(), modeName)) {
                alarmMode = candidate;
                break;
            }
            modeIndex++;
        }
        // An unknown kind name falls back to Regular.
        if (alarmMode == null) {
            alarmMode = AlarmMode.Regular;
        }
        String originName = alarmScheduleEntity.state;
        AlarmOrigin[] origins = AlarmOrigin.values();
        int originCount = origins.length;
        AlarmOrigin matchedOrigin = null;
        int originIndex = 0;
        while (true) {
            if (originIndex >= originCount) {
                break;
            }
            AlarmOrigin candidate = origins[originIndex];
            if (Equality.areEqual(candidate.name(), originName)) {
                matchedOrigin = candidate;
                break;
            }
            originIndex++;
        }
        if (matchedOrigin != null) {
            alarmOrigin = matchedOrigin;
        }
        int snoozeCount = alarmScheduleEntity.snoozeCount;
        int retryCount = alarmScheduleEntity.autoReRingUsed;
        long generation = alarmScheduleEntity.generation;
        Long timingStart = alarmScheduleEntity.deadlineWall;
        // An AlarmTiming is built only when deadlineWall, deadlineElapsed and deadlineBootCount
        // are all non-null; if any one of them is missing, the record gets null timing.
        return new RecoveryRecord(id, triggerAt, alarmMode, alarmOrigin, snoozeCount, retryCount, generation, (timingStart == null || timingDuration == null || timingRepeats == null) ? null : new AlarmTiming(Objects.requireNonNull(Instant.ofEpochMilli(timingStart.longValue())), timingDuration.longValue(), timingRepeats.intValue()));
    }

    /**
     * Converts a schedule record into a WakeCheck. checkAt becomes the scheduled instant, a
     * non-null reRingAt becomes the completed instant, and the state name picks the WakeStatus.
     */
    public static final WakeCheck toWakeCheck(ScheduleRecord scheduleRecord) {
        long id = scheduleRecord.alarmId;
        Instant scheduledAt = Instant.ofEpochMilli(scheduleRecord.checkAt);
        Long completedAtMillis = scheduleRecord.reRingAt;
        Instant completedAt = completedAtMillis != null ? Instant.ofEpochMilli(completedAtMillis.longValue()) : null;
        String statusName = scheduleRecord.state;
        WakeStatus wakeStatus = WakeStatus.Pending;
        WakeStatus[] statuses = WakeStatus.values();
        int length = statuses.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // If the loop ends with no match, the status is reset to null so that the fallback
                // below restores Pending.
                wakeStatus = null;
                break;
            }
            WakeStatus candidate = statuses[i];
            if (Equality.areEqual(candidate.name(), statusName)) {
                wakeStatus = candidate;
                break;
            }
            i++;
        }
        if (wakeStatus == null) {
            wakeStatus = WakeStatus.Pending;
        }
        return new WakeCheck(id, scheduledAt, completedAt, wakeStatus, scheduleRecord.generation);
    }

    /**
     * Relative luminance Y (0–100) of L* 50: 0.5689… is (50 + 16) / 116, and its cube times 100 is
     * about 18.42.
     */
    public static float midGrayY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
}
