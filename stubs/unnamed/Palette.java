// Stands in for androidx.compose.material3.Typography as the mission editors read it (LocalPalette): the body, title, hint and example text styles.
package unnamed;

public final class Palette {
    public static final Palette DEFAULT = new Palette(new TextStyleSpec(14.0f, 20.0f), new TextStyleSpec(16.0f, 24.0f),
            new TextStyleSpec(12.0f, 16.0f), new TextStyleSpec(16.0f, 24.0f));

    /** The app palette colour the typing mission shows a wrongly typed word in (packed Compose colour, ARGB in the high 32 bits). */
    public static final long accent = 0xFFE5484DL << 32;
    /** The stats screen's late-day colour, text over a coloured day and latest-bar highlight: placeholders. */
    public static final long restColor = 0xFFFFB300L << 32;
    public static final long light = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFF4CAF50L << 32;

    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec exampleStyle;

    public Palette(TextStyleSpec bodyStyle, TextStyleSpec titleStyle, TextStyleSpec hintStyle, TextStyleSpec exampleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
        this.hintStyle = hintStyle;
        this.exampleStyle = exampleStyle;
    }

    // The loading picture's colours (LoadingAnimations): the designed values are not in the first commit; plain
    // readable placeholders, packed Compose colours like accent.
    public static final long bodyColor = 0xFFE8E8E8L << 32;
    public static final long strokeColor = 0xFF404040L << 32;
    public static final long rayColor = 0xFFFFB300L << 32;
    public static final long glowColor = 0xFFFFD54FL << 32;
    public static final long floorColor = 0xFFBDBDBDL << 32;

    // The success check's colours (EffectFunction: rays, disc, check mark): not in the first commit either; placeholders.
    public static final long RAY_COLOR = 0xFFFFB300L << 32;
    public static final long FILL_COLOR = 0xFF4CAF50L << 32;
    public static final long MARK_COLOR = 0xFFFFFFFFL << 32;
}
