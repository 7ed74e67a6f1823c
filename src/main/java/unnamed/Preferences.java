/*
 * Holds the settings page's values as an immutable object, with fixed choice lists for snooze,
 * volume and fade-in. The constructor rejects a null theme mode, time format or defaults.
 * copy$default builds a changed copy, taking each field either from the current object or from an
 * argument, as the mask says.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/**
 * The settings page state (ConfigUpdater and CallbackMapper call it TimeZoneOffset). A null
 * firstDayOfWeek follows the locale.
 */
public final class Preferences {
    /**
     * List.of makes unmodifiable lists, so any attempt to change them throws, and every caller
     * shares the same choices.
     */
    public static final List<Integer> SNOOZE_OPTIONS = List.of(1, 3, 5, 10, 15, 20, 30);
    public static final List<Integer> VOLUME_OPTIONS = List.of(20, 40, 60, 80, 100);
    public static final List<Integer> FADE_IN_OPTIONS = List.of(0, 15, 30, 60);
    public final ThemeMode themeMode;
    public final TimeFormat timeFormat;
    public final DayOfWeek firstDayOfWeek;
    public final int snoozeMinutes;
    public final boolean vibrationEnabled;
    public final boolean soundEnabled;
    public final AlarmDefaults defaults;
    public final boolean hapticsEnabled;
    public final int sleepGoalMinutes;
    public final int alarmVolume;
    public final int fadeInSeconds;

    public Preferences(ThemeMode themeMode, TimeFormat timeFormat, DayOfWeek firstDayOfWeek, int snoozeMinutes,
            boolean vibrationEnabled, boolean soundEnabled, AlarmDefaults defaults, boolean hapticsEnabled,
            int sleepGoalMinutes, int alarmVolume, int fadeInSeconds) {
        // Calling getClass on null throws NullPointerException, so these three checks stop a null
        // argument before any field is set. firstDayOfWeek is left unchecked, since a null first
        // day is permitted.
        themeMode.getClass();
        timeFormat.getClass();
        defaults.getClass();
        this.themeMode = themeMode;
        this.timeFormat = timeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.snoozeMinutes = snoozeMinutes;
        this.vibrationEnabled = vibrationEnabled;
        this.soundEnabled = soundEnabled;
        this.defaults = defaults;
        this.hapticsEnabled = hapticsEnabled;
        this.sleepGoalMinutes = sleepGoalMinutes;
        this.alarmVolume = alarmVolume;
        this.fadeInSeconds = fadeInSeconds;
    }

    // Each bit set in mask keeps the matching value of current. Bits 4 and 11 and the arguments at
    // bits 8, 10 and 15 belong to fields this class doesn't hold; those arguments are not read.
    public static Preferences copy$default(Preferences current, ThemeMode themeMode, TimeFormat timeFormat,
            DayOfWeek firstDayOfWeek, int snoozeMinutes, boolean vibrationEnabled, boolean soundEnabled,
            AlarmDefaults defaults, Object unused8, boolean hapticsEnabled, boolean unused10, int sleepGoalMinutes,
            int alarmVolume, int fadeInSeconds, boolean unused15, int mask) {
        // Mask bits follow their own positions, not constructor order. Mask 0x1008 sets bits 3 and
        // 12, so snoozeMinutes and sleepGoalMinutes come from current and every other field comes
        // from the arguments. Mask 0 takes every argument, including a null themeMode that the
        // constructor then rejects.
        return new Preferences(
                (mask & 1) != 0 ? current.themeMode : themeMode,
                (mask & 2) != 0 ? current.timeFormat : timeFormat,
                (mask & 4) != 0 ? current.firstDayOfWeek : firstDayOfWeek,
                (mask & 8) != 0 ? current.snoozeMinutes : snoozeMinutes,
                (mask & 0x20) != 0 ? current.vibrationEnabled : vibrationEnabled,
                (mask & 0x40) != 0 ? current.soundEnabled : soundEnabled,
                (mask & 0x80) != 0 ? current.defaults : defaults,
                (mask & 0x200) != 0 ? current.hapticsEnabled : hapticsEnabled,
                (mask & 0x1000) != 0 ? current.sleepGoalMinutes : sleepGoalMinutes,
                (mask & 0x2000) != 0 ? current.alarmVolume : alarmVolume,
                (mask & 0x4000) != 0 ? current.fadeInSeconds : fadeInSeconds);
    }
}
