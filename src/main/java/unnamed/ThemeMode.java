package unnamed;

import java.util.List;

/** The app's theme setting, stored by name under "theme_mode". */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final List<ThemeMode> ENTRIES = List.of(values());
}
