// Stands in for the theme's colour set as the missions list reads it (Material 3 ColorScheme): ARGB colours packed as Compose Color longs.
package unnamed;

public final class ColorPalette {
    /** Color.Unspecified: no colour until a theme provides one. */
    public static final long UNSPECIFIED = 16L;

    public final long menuColor;
    /** The colour of secondary (muted) text; the designed value is not in the first commit: a readable mid grey. */
    public long mutedText = 0xFF757575L << 32;

    public ColorPalette(long menuColor) {
        this.menuColor = menuColor;
    }

    // The app palette's container, error, surface and toggle colours for ThemeColors' light and dark
    // schemes. The designed values are not in the first commit: these are plain readable
    // placeholders, light greys on the light side and dark greys on the dark side, red for errors.
    public static final long lightPrimaryContainer = 0xFFE8E8E8L << 32;
    public static final long lightOnPrimaryContainer = 0xFF000000L << 32;
    public static final long lightSecondaryContainer = 0xFFE8E8E8L << 32;
    public static final long lightOnSecondaryContainer = 0xFF000000L << 32;
    public static final long lightTertiaryContainer = 0xFFE8E8E8L << 32;
    public static final long lightOnTertiaryContainer = 0xFF000000L << 32;
    public static final long lightError = 0xFFC00000L << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFFFE0E0L << 32;
    public static final long lightOnErrorContainer = 0xFF000000L << 32;
    public static final long lightSurfaceBright = 0xFFFFFFFFL << 32;
    public static final long lightSurfaceDim = 0xFFE0E0E0L << 32;
    public static final long lightSurfaceContainerLowest = 0xFFFFFFFFL << 32;
    public static final long lightSurfaceContainerLow = 0xFFF4F4F4L << 32;
    public static final long lightToggleBackground = 0xFFE8E8E8L << 32;
    public static final long lightToggleContent = 0xFF000000L << 32;

    public static final long darkPrimaryContainer = 0xFF404040L << 32;
    public static final long darkOnPrimaryContainer = 0xFFFFFFFFL << 32;
    public static final long darkSecondaryContainer = 0xFF404040L << 32;
    public static final long darkOnSecondaryContainer = 0xFFFFFFFFL << 32;
    public static final long darkTertiaryContainer = 0xFF404040L << 32;
    public static final long darkSurfaceVariant = 0xFF404040L << 32;
    public static final long darkError = 0xFFFF8080L << 32;
    public static final long darkOnError = 0xFF000000L << 32;
    public static final long darkErrorContainer = 0xFF800000L << 32;
    public static final long darkOnErrorContainer = 0xFFFFFFFFL << 32;
    public static final long darkSurfaceContainer = 0xFF303030L << 32;
    public static final long darkSurfaceContainerHigh = 0xFF404040L << 32;
    public static final long darkSurfaceContainerHighest = 0xFF505050L << 32;
    public static final long darkSurfaceContainerLow = 0xFF282828L << 32;
    public static final long darkSurfaceContainerLowest = 0xFF000000L << 32;
    public static final long darkToggleBackground = 0xFF404040L << 32;
    public static final long darkToggleContent = 0xFFFFFFFFL << 32;
    public static final long darkToggleAccent = 0xFF1E5AC8L << 32;

    // The typing field's and busy screen's colours (hint text, typed text, accent, field background);
    // nothing provides them, so they stay unspecified.
    public long hintTextColor = UNSPECIFIED;
    public long inputTextColor = UNSPECIFIED;
    public long accentColor = UNSPECIFIED;
    public long fieldBackgroundColor = UNSPECIFIED;

    // The widget's text, accent and chip surface colours; the designed values are not in the first
    // commit: plain readable placeholders on the widget's dark background.
    public static final long muted = 0xFF9E9E9EL << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF82B1FFL << 32;
    public static final long surface = 0xFF303030L << 32;
}
