/*
 * Holds an immutable set of default alarm settings and turns them into a new Alarm. The
 * constructor rejects a null sound or vibration pattern but allows a null mission. copy builds a
 * changed instance from a bit mask. toAlarmConfig carries the mission over only when it appears in
 * DEFAULT_MISSION_TYPES; otherwise it writes an empty mission list. equals and hashCode read all
 * eleven instance fields in the same declaration order.
 */
package unnamed;

import java.util.List;

public final class AlarmDefaults {
    /**
     * The missions toAlarmConfig accepts; a mission missing from this list is dropped when an
     * Alarm is built, exactly as if it were null.
     */
    public static final List<ChallengeType> DEFAULT_MISSION_TYPES;
    public final AlarmSound sound;
    public final int volumePercent;
    public final int fadeInSeconds;
    public final boolean vibrate;
    public final VibrationPattern vibrationPattern;
    public final boolean snoozeEnabled;
    public final int snoozeMinutes;
    public final int maxSnoozeCount;
    public final int maxRingMinutes;
    public final int autoReRingCount;
    /**
     * May be null, meaning no mission; it is the only field the constructor lets through as null.
     */
    public final ChallengeType mission;

    static {
        DEFAULT_MISSION_TYPES = mo0.i(new ChallengeType[] {ChallengeType.Math, ChallengeType.Memory, ChallengeType.Typing, ChallengeType.Shake, ChallengeType.Steps, ChallengeType.Squat});
    }

    public AlarmDefaults(AlarmSound alarmSound, int volumePercent, int fadeInSeconds, boolean vibrate, VibrationPattern vibrationPattern, boolean snoozeEnabled, int snoozeMinutes, int maxSnoozeCount, int maxRingMinutes, int autoReRingCount, ChallengeType challengeType) {
        // getClass() is called only so that a null sound throws NullPointerException here; the
        // next call does the same for the vibration pattern.
        alarmSound.getClass();
        vibrationPattern.getClass();
        this.sound = alarmSound;
        this.volumePercent = volumePercent;
        this.fadeInSeconds = fadeInSeconds;
        this.vibrate = vibrate;
        this.vibrationPattern = vibrationPattern;
        this.snoozeEnabled = snoozeEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.maxSnoozeCount = maxSnoozeCount;
        this.maxRingMinutes = maxRingMinutes;
        this.autoReRingCount = autoReRingCount;
        this.mission = challengeType;
    }

    /**
     * Builds a new instance where each set mask bit keeps the field of alarmDefaults and each
     * clear bit takes the matching argument: 2 volume, 4 fade-in, 8 vibrate, 32 snooze enabled, 64
     * snooze minutes, 128 max snoozes, 256 max ring, 512 re-ring count, 1024 mission. Sound and
     * vibration pattern are always copied, so bits 1 and 16 change nothing. Example: mask 2046,
     * which is every bit from 2 to 1024, returns a copy equal to the original; mask 0 takes every
     * listed value from the arguments.
     */
    public static AlarmDefaults copy(AlarmDefaults alarmDefaults, int newVolumePercent, int newFadeInSeconds, boolean newVibrate, boolean newSnoozeEnabled, int newSnoozeMinutes, int newMaxSnoozeCount, int newMaxRingMinutes, int newAutoReRingCount, ChallengeType newMission, int mask) {
        AlarmSound sound = alarmDefaults.sound;
        int volumePercent = (mask & 2) != 0 ? alarmDefaults.volumePercent : newVolumePercent;
        int fadeInSeconds = (mask & 4) != 0 ? alarmDefaults.fadeInSeconds : newFadeInSeconds;
        boolean vibrate = (mask & 8) != 0 ? alarmDefaults.vibrate : newVibrate;
        VibrationPattern vibrationPattern = alarmDefaults.vibrationPattern;
        boolean snoozeEnabled = (mask & 32) != 0 ? alarmDefaults.snoozeEnabled : newSnoozeEnabled;
        int snoozeMinutes = (mask & 64) != 0 ? alarmDefaults.snoozeMinutes : newSnoozeMinutes;
        int maxSnoozeCount = (mask & 128) != 0 ? alarmDefaults.maxSnoozeCount : newMaxSnoozeCount;
        int maxRingMinutes = (mask & 256) != 0 ? alarmDefaults.maxRingMinutes : newMaxRingMinutes;
        int autoReRingCount = (mask & 512) != 0 ? alarmDefaults.autoReRingCount : newAutoReRingCount;
        ChallengeType mission = (mask & 1024) != 0 ? alarmDefaults.mission : newMission;
        alarmDefaults.getClass();
        sound.getClass();
        vibrationPattern.getClass();
        return new AlarmDefaults(sound, volumePercent, fadeInSeconds, vibrate, vibrationPattern, snoozeEnabled, snoozeMinutes, maxSnoozeCount, maxRingMinutes, autoReRingCount, mission);
    }

    /**
     * Builds a new Alarm with the given id from these defaults; positions that have no default
     * here get the fixed values written in the call below.
     */
    public final Alarm toAlarmConfig(int alarmId) {
        String missionsJson;
        ChallengeType supportedMission;
        List missionTypes = DEFAULT_MISSION_TYPES;
        ChallengeType mission = this.mission;
        // A mission is kept only when it is non-null and in DEFAULT_MISSION_TYPES; in every other
        // case missionsJson is the empty array "[]".
        if (mission != null) {
            if (missionTypes.contains(mission)) {
                supportedMission = mission;
            } else {
                supportedMission = null;
            }
            if (supportedMission != null) {
                // Converts the single accepted mission to its challenges, wraps them in a
                // one-element list and serializes that list to the JSON string stored on the
                // Alarm.
                missionsJson = AlarmSerializer.serialize(mo0.h(TypeAlias.toAlarmChallenges(supportedMission)));
            } else {
                missionsJson = "[]";
            }
        } else {
            missionsJson = "[]";
        }
        // Repeats the same membership test, so hasMission is true exactly when missionsJson holds
        // a serialized mission and false whenever it is "[]".
        boolean hasMission = mission != null && missionTypes.contains(mission);
        return new Alarm(alarmId, 0, 0, false, null, null, this.sound, this.volumePercent, false, false, this.fadeInSeconds, false, this.vibrate, this.vibrationPattern, this.snoozeEnabled, this.snoozeMinutes, this.maxSnoozeCount, this.maxRingMinutes, this.autoReRingCount, hasMission, 0, 0, false, false, missionsJson, 501225081);
    }

    /**
     * Compares every field and returns false at the first mismatch. sound goes through mg2.b, the
     * vibration pattern and mission are compared by reference with !=, and the remaining fields by
     * value.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlarmDefaults) {
                AlarmDefaults alarmDefaults = (AlarmDefaults) obj;
                if (mg2.b(this.sound, alarmDefaults.sound)) {
                    if (this.volumePercent != alarmDefaults.volumePercent) {
                        return false;
                    }
                    if (this.fadeInSeconds != alarmDefaults.fadeInSeconds) {
                        return false;
                    }
                    if (this.vibrate != alarmDefaults.vibrate) {
                        return false;
                    }
                    if (this.vibrationPattern != alarmDefaults.vibrationPattern) {
                        return false;
                    }
                    if (this.snoozeEnabled != alarmDefaults.snoozeEnabled) {
                        return false;
                    }
                    if (this.snoozeMinutes != alarmDefaults.snoozeMinutes) {
                        return false;
                    }
                    if (this.maxSnoozeCount != alarmDefaults.maxSnoozeCount) {
                        return false;
                    }
                    if (this.maxRingMinutes != alarmDefaults.maxRingMinutes) {
                        return false;
                    }
                    if (this.autoReRingCount != alarmDefaults.autoReRingCount) {
                        return false;
                    }
                    if (this.mission != alarmDefaults.mission) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from sound's hash times 31 and folds in the remaining fields in the order equals
     * checks them. The mission is added last without a further multiplier, and a null mission adds
     * 0.
     */
    public final int hashCode() {
        int result;
        int hash = this.sound.hashCode() * 31;
        hash = qs0.a(this.volumePercent, hash, 31);
        hash = q15.g(qs0.a(this.fadeInSeconds, hash, 31), 31, this.vibrate);
        hash = q15.g((this.vibrationPattern.hashCode() + hash) * 31, 31, this.snoozeEnabled);
        hash = qs0.a(this.snoozeMinutes, hash, 31);
        hash = qs0.a(this.maxSnoozeCount, hash, 31);
        hash = qs0.a(this.maxRingMinutes, hash, 31);
        hash = qs0.a(this.autoReRingCount, hash, 31);
        ChallengeType mission = this.mission;
        if (mission == null) {
            result = 0;
        } else {
            result = mission.hashCode();
        }
        return hash + result;
    }

    /**
     * The text starts with "AlarmDefaults(sound=" and lists the fields in declaration order,
     * ending with the mission and a closing parenthesis.
     */
    public final String toString() {
        StringBuilder result = new StringBuilder("AlarmDefaults(sound=").append(this.sound).append(", volumePercent=").append(this.volumePercent).append(", fadeInSeconds=").append(this.fadeInSeconds).append(", vibrate=").append(this.vibrate).append(", vibrationPattern=").append(this.vibrationPattern).append(", snoozeEnabled=").append(this.snoozeEnabled).append(", snoozeMinutes=");
        qs0.r(this.snoozeMinutes, this.maxSnoozeCount, ", maxSnoozeCount=", ", maxRingMinutes=", result);
        qs0.r(this.maxRingMinutes, this.autoReRingCount, ", autoReRingCount=", ", mission=", result);
        return result.append(this.mission).append(")").toString();
    }
}
