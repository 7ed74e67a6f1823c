// Stands in for androidx.compose.material3.ButtonDefaults: ContentPadding (24 x 8 dp), TextButtonContentPadding (12 x 8 dp) and the text button colours.
package unnamed;

public final class ChoiceDefaults {
    public static final DefaultStyleHolder DefaultBrush = new DefaultStyleHolder(24.0f, 8.0f);
    public static final BrushSpec StyledBrush = new BrushSpec(12.0f, 8.0f, 12.0f, 8.0f);

    private ChoiceDefaults() {
    }

    /** textButtonColors(): no container, primary content, and onSurface at 38 % while disabled. */
    public static ColorScheme defaultColors(ColorTokens scheme) {
        return new ColorScheme(0L, scheme.primary, 0L, Colors.withAlpha(0.38f, scheme.onSurface));
    }
}
