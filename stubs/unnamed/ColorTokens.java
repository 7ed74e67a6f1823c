// Stands in for the app theme's color tokens (material3 ColorScheme-like) as the chip rows read them.
package unnamed;

public final class ColorTokens {
    public final long selectedBorder;
    public final long border;
    public final long selectedText;
    public final long text;

    public ColorTokens(long selectedBorder, long border, long selectedText, long text) {
        this.selectedBorder = selectedBorder;
        this.border = border;
        this.selectedText = selectedText;
        this.text = text;
    }

    // The scheme roles the screens read; the chip rows' constructor leaves them 0.
    public long primary;
    public long secondary;
    public long surfaceVariant;
    public long onSurface;
    public long error;
    public long onSurfaceVariant;
    public long outline;
    /** The segmented-button default colours, built from this scheme on first use (material3 caches them on the scheme). */
    public ButtonColors cachedButtonColors;

    /** ColorScheme(48 roles, in material3's order); the chip rows' four colours are primary, outline, onPrimary and onSurface. */
    public ColorTokens(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this(primary, outline, onPrimary, onSurface);
        this.primary = primary;
        this.secondary = secondary;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.error = error;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
