package unnamed;

import java.time.DayOfWeek;

/**
 * The settings page state as SettingsContent and SettingsLambda name it: theme (primaryMode), accent
 * (secondaryMode), first day of the week (null follows the locale), haptics (primaryEnabled), tick
 * sounds (secondaryEnabled), upcoming-alarm lead minutes (value) and emergency dismiss (enabled).
 */
public class TimeZoneOffset {
    public final ThemeMode primaryMode;
    public final AccentColor secondaryMode;
    public final DayOfWeek weekStart;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final int value;
    public final boolean enabled;

    public TimeZoneOffset(ThemeMode primaryMode, AccentColor secondaryMode, DayOfWeek weekStart, boolean primaryEnabled,
            boolean secondaryEnabled, int value, boolean enabled) {
        primaryMode.getClass();
        secondaryMode.getClass();
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
        this.weekStart = weekStart;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.value = value;
        this.enabled = enabled;
    }
}
