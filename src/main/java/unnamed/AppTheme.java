package unnamed;

/** The app's theme: screens compose their content inside it. */
public final class AppTheme {
    /** The colours the About screens read (body text g, title and link h); the default is the theme's color scheme default. */
    public static final kg1 colors = new kg1(() -> ThemeLocals2Holder.localColors.defaultValue());

    /** The theme's spacing set; the screens only touch it and use fixed dp values. */
    public static final kg1 spacing = new kg1(() -> new ThemeSpacing());

    private AppTheme() {
    }

    /** The app theme (ThemeLocals2.LocalizedTheme) around content; dark selects the dark palette and logo, colors (null: the default) the time-of-day variant. */
    public static void Theme(boolean dark, Object colors, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        ThemeLocals2.LocalizedTheme(dark, (TimeOfDay) colors, content, (Composer) composer, changed, defaults);
    }
}
