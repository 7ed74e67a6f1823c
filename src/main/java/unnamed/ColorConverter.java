package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public abstract class ColorConverter {

    public static final float[][] XYZ_TO_CAM16_RGB = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16_RGB_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    public static final float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float yFactor = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xFactor = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zFactor = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorMath.argbFromXyz(xFactor * whitePoint[0], yFactor * whitePoint[1], zFactor * whitePoint[2]);
    }

    public static float linearized(int component) {
        float normalized = component / 255.0f;
        return ((double) normalized) <= 0.04045f ? (normalized / 12.92f) * 100.0f : ((float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    public static final AlarmEntity toEntity(Alarm alarm) {
        long id = alarm.id;
        int hour = alarm.hour;
        int minute = alarm.minute;
        int repeatDays = alarm.repeatDays;
        boolean enabled = alarm.enabled;
        String label = alarm.label;
        LocalDate date = alarm.date;
        String soundUri = null;
        Long epochDay = date != null ? Long.valueOf(date.toEpochDay()) : null;
        AlarmSound sound = alarm.sound;
        sound.getClass();
        if (!sound.equals(DefaultSound.INSTANCE)) {
            if (sound instanceof BundledSound) {
                soundUri = "uthja-bundled://".concat(((BundledSound) sound).name);
            } else {
                if (!(sound instanceof UriSource)) {
                    Branches.unmatched();
                    return null;
                }
                soundUri = ((UriSource) sound).uri;
            }
        }
        int volume = alarm.volume;
        boolean gradualVolume = alarm.gradualVolume;
        boolean vibrate = alarm.vibrate;
        int snoozeMinutes = alarm.snoozeMinutes;
        boolean snoozeEnabled = alarm.snoozeEnabled;
        boolean skipNext = alarm.skipNext;
        String vibrationPatternName = alarm.vibrationPattern.name();
        boolean flashlight = alarm.flashlight;
        int maxSnoozes = alarm.maxSnoozes;
        int taskCount = alarm.taskCount;
        int taskDifficulty = alarm.taskDifficulty;
        int fadeInSeconds = alarm.fadeInSeconds;
        boolean wakeCheckEnabled = alarm.wakeCheckEnabled;
        int wakeCheckDelayMinutes = alarm.wakeCheckDelayMinutes;
        int wakeCheckTimeoutMinutes = alarm.wakeCheckTimeoutMinutes;
        boolean deleteAfterRinging = alarm.deleteAfterRinging;
        boolean keepScreenOn = alarm.keepScreenOn;
        String note = alarm.note;
        boolean hidden = alarm.hidden;
        long createdAtMillis = alarm.createdAt.toEpochMilli();
        long updatedAtMillis = alarm.updatedAt.toEpochMilli();
        return new AlarmEntity(id, hour, minute, repeatDays, enabled, label, epochDay, soundUri, volume, gradualVolume, vibrate, snoozeMinutes, snoozeEnabled, skipNext, vibrationPatternName, flashlight, maxSnoozes, taskCount, taskDifficulty, fadeInSeconds, wakeCheckEnabled, wakeCheckDelayMinutes, wakeCheckTimeoutMinutes, deleteAfterRinging, keepScreenOn, note, hidden, createdAtMillis, updatedAtMillis);
    }

    public static final Alarm fromEntity(AlarmEntity alarmEntity) {
        AlarmSound sound;
        long id = alarmEntity.id;
        int hour = alarmEntity.hour;
        int minute = alarmEntity.minute;
        int repeatDays = alarmEntity.repeatDays;
        RepeatDays.validate(repeatDays);
        boolean enabled = alarmEntity.enabled;
        String label = alarmEntity.label;
        Long epochDay = alarmEntity.dateEpochDay;
        LocalDate date = epochDay != null ? LocalDate.ofEpochDay(epochDay.longValue()) : null;
        String soundUri = alarmEntity.soundUri;
        if (soundUri == null) {
            sound = DefaultSound.INSTANCE;
        } else if (StringMatching.startsWith(soundUri, "uthja-bundled://", false)) {
            sound = new BundledSound(StringMatching.startsWith(soundUri, "uthja-bundled://", false) ? soundUri.substring(16) : soundUri);
        } else {
            sound = new UriSource(soundUri);
        }
        int volume = alarmEntity.volume;
        boolean gradualVolume = alarmEntity.gradualVolume;
        boolean vibrate = alarmEntity.vibrate;
        int snoozeMinutes = alarmEntity.snoozeMinutes;
        VibrationPattern vibrationPattern = null;
        boolean snoozeEnabled = alarmEntity.snoozeEnabled;
        boolean skipNext = alarmEntity.skipNext;
        String patternName = alarmEntity.vibrationPatternName;
        for (VibrationPattern candidate : VibrationPattern.values()) {
            if (Equality.areEqual(candidate.name(), patternName)) {
                vibrationPattern = candidate;
                break;
            }
        }
        if (vibrationPattern == null) {
            vibrationPattern = VibrationPattern.Pulse;
        }
        boolean flashlight = alarmEntity.flashlight;
        int maxSnoozes = alarmEntity.maxSnoozes;
        int taskCount = alarmEntity.taskCount;
        int taskDifficulty = alarmEntity.taskDifficulty;
        int fadeInSeconds = alarmEntity.fadeInSeconds;
        boolean wakeCheckEnabled = alarmEntity.wakeCheckEnabled;
        int wakeCheckDelayMinutes = alarmEntity.wakeCheckDelayMinutes;
        int wakeCheckTimeoutMinutes = alarmEntity.wakeCheckTimeoutMinutes;
        boolean deleteAfterRinging = alarmEntity.deleteAfterRinging;
        boolean keepScreenOn = alarmEntity.keepScreenOn;
        String note = alarmEntity.note;
        boolean hidden = alarmEntity.hidden;
        Instant createdAt = Instant.ofEpochMilli(alarmEntity.createdAtMillis);
        Instant updatedAt = Instant.ofEpochMilli(alarmEntity.updatedAtMillis);
        return new Alarm(id, hour, minute, repeatDays, enabled, label, date, sound, volume, gradualVolume, vibrate, snoozeMinutes, snoozeEnabled, skipNext, vibrationPattern, flashlight, maxSnoozes, taskCount, taskDifficulty, fadeInSeconds, wakeCheckEnabled, wakeCheckDelayMinutes, wakeCheckTimeoutMinutes, deleteAfterRinging, keepScreenOn, note, hidden, createdAt, updatedAt);
    }

    public static final AlarmRequest toAlarmRequest(AlarmScheduleEntity alarmScheduleEntity) {
        AlarmOrigin alarmOrigin;
        Integer timingRepeats = alarmScheduleEntity.timingRepeats;
        Long timingDuration = alarmScheduleEntity.timingDurationMillis;
        long id = alarmScheduleEntity.id;
        Instant triggerAt = Instant.ofEpochMilli(alarmScheduleEntity.triggerAtMillis);
        String modeName = alarmScheduleEntity.mode;
        AlarmMode[] modes = AlarmMode.values();
        int modeCount = modes.length;
        int modeIndex = 0;
        AlarmMode alarmMode = null;
        while (true) {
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
        if (alarmMode == null) {
            alarmMode = AlarmMode.Regular;
        }
        String originName = alarmScheduleEntity.origin;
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
        int retryCount = alarmScheduleEntity.retryCount;
        long alarmId = alarmScheduleEntity.alarmId;
        Long timingStart = alarmScheduleEntity.timingStartMillis;
        return new AlarmRequest(id, triggerAt, alarmMode, alarmOrigin, snoozeCount, retryCount, alarmId, (timingStart == null || timingDuration == null || timingRepeats == null) ? null : new AlarmTiming((Instant) Objects.requireNonNull(Instant.ofEpochMilli(timingStart.longValue())), timingDuration.longValue(), timingRepeats.intValue()));
    }

    public static final WakeCheck toWakeCheck(ScheduleRecord scheduleRecord) {
        long id = scheduleRecord.id;
        Instant scheduledAt = Instant.ofEpochMilli(scheduleRecord.scheduledAtMillis);
        Long completedAtMillis = scheduleRecord.completedAtMillis;
        Instant completedAt = completedAtMillis != null ? Instant.ofEpochMilli(completedAtMillis.longValue()) : null;
        String statusName = scheduleRecord.status;
        WakeStatus wakeStatus = WakeStatus.Pending;
        WakeStatus[] statuses = WakeStatus.values();
        int length = statuses.length;
        int i = 0;
        while (true) {
            if (i >= length) {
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
        return new WakeCheck(id, scheduledAt, completedAt, wakeStatus, scheduleRecord.alarmId);
    }

    public static float midGrayY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
}
