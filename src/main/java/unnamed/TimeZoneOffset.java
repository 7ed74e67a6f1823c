package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/**
 * The settings page state as SettingsContent and SettingsLambda name it: theme (primaryMode), accent
 * (secondaryMode), first day of the week (null follows the locale), haptics (primaryEnabled), tick
 * sounds (secondaryEnabled), upcoming-alarm lead minutes (value) and emergency dismiss (enabled).
 */
public class TimeZoneOffset {
    /** The bedtime-reminder lead options of the sleep screen, in minutes (0 turns the reminder off). */
    public static final List<Integer> OPTIONS = List.of(0, 15, 30, 60, 120);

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
