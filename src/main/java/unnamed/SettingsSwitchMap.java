/*
 * Lookup tables that turn enum ordinals into the case numbers the settings screen switches on.
 * Setting constants map to 1 through 5, Sunday maps to 1 and Monday to 2.
 */
package unnamed;

import java.time.DayOfWeek;

/** The when-tables of the settings screen: which picker an open Setting shows, and the week-start label. */
public final class SettingsSwitchMap {
    public static final int[] $SwitchMap$unnamed$co4;
    public static final int[] $SwitchMap$unnamed$nc5;

    static {
        int[] settings = new int[Setting.values().length];
        settings[Setting.Theme.ordinal()] = 1;
        settings[Setting.Accent.ordinal()] = 2;
        settings[Setting.Language.ordinal()] = 3;
        settings[Setting.WeekStart.ordinal()] = 4;
        settings[Setting.Upcoming.ordinal()] = 5;
        $SwitchMap$unnamed$co4 = settings;
        // Every day other than Sunday and Monday stays 0, so a switch over this table takes its
        // default branch for those days.
        int[] days = new int[DayOfWeek.values().length];
        days[DayOfWeek.SUNDAY.ordinal()] = 1;
        days[DayOfWeek.MONDAY.ordinal()] = 2;
        $SwitchMap$unnamed$nc5 = days;
    }

    private SettingsSwitchMap() {
    }
}
