/*
 * Ten settings fields, each stored exactly as passed to the constructor, with no range or name
 * checks; using wrappers instead of primitives lets an absent value be told apart from false or
 * zero.
 */
package unnamed;

/**
 * Settings as read back from a backup: every value may be missing (null); enums are kept by name.
 */
public final class StoredPreferences {
    /**
     * Kept as strings, so a name that matches no enum constant is held as it is rather than
     * rejected.
     */
    public final String themeModeName;
    public final String timeFormatName;
    public final String firstDayOfWeekName;
    /**
     * null here means absent, not 0 minutes.
     */
    public final Integer snoozeMinutes;
    public final Boolean vibrationEnabled;
    public final Boolean soundEnabled;
    public final Boolean hapticsEnabled;
    public final Integer sleepGoalMinutes;
    public final Integer alarmVolume;
    public final Integer fadeInSeconds;

    public StoredPreferences(String themeModeName, String timeFormatName, String firstDayOfWeekName, Integer snoozeMinutes,
            Boolean vibrationEnabled, Boolean soundEnabled, Boolean hapticsEnabled, Integer sleepGoalMinutes,
            Integer alarmVolume, Integer fadeInSeconds) {
        this.themeModeName = themeModeName;
        this.timeFormatName = timeFormatName;
        this.firstDayOfWeekName = firstDayOfWeekName;
        this.snoozeMinutes = snoozeMinutes;
        this.vibrationEnabled = vibrationEnabled;
        this.soundEnabled = soundEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.sleepGoalMinutes = sleepGoalMinutes;
        this.alarmVolume = alarmVolume;
        this.fadeInSeconds = fadeInSeconds;
    }
}
