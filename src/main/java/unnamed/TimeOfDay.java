package unnamed;

/**
 * The time-of-day variant of the app theme (ThemeLocals2.LocalizedTheme's second argument). Only Sunrise,
 * the default an omitted argument resolves to, is named by the code; LocalizedTheme compares it by ordinal.
 */
public enum TimeOfDay {
    Sunrise
}
