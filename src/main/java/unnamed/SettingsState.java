package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/**
 * The settings screen's UI state (SettingsViewModel.state) under the names SettingsScreens reads:
 * theme, accent and upcomingLead are the values TimeZoneOffset holds as primaryMode, secondaryMode
 * and value.
 */
public final class SettingsState extends TimeZoneOffset {
    /** The upcoming-alarm notice lead times the picker offers, in minutes; 0 turns the notice off. */
    public static final List<Integer> LEAD_OPTIONS = List.of(0, 15, 30, 60, 120);
    public final ThemeMode theme;
    public final AccentColor accent;
    public final Integer upcomingLead;

    public SettingsState(ThemeMode theme, AccentColor accent, DayOfWeek weekStart, boolean hapticsEnabled,
            boolean tickSoundsEnabled, int upcomingLead, boolean emergencyDismissEnabled) {
        super(theme, accent, weekStart, hapticsEnabled, tickSoundsEnabled, upcomingLead, emergencyDismissEnabled);
        this.theme = theme;
        this.accent = accent;
        this.upcomingLead = upcomingLead;
    }

    public static SettingsState from(AppSettings settings) {
        return new SettingsState(settings.themeMode, settings.accent, settings.weekStart, settings.hapticsEnabled,
                settings.tickSoundsEnabled, settings.upcomingLeadMinutes, settings.emergencyDismissEnabled);
    }
}
