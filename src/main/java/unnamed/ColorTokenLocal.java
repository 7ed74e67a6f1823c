// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (current) and darkColorScheme(...) with its defaults mask. In src beside ThemeColors, whose light scheme is its default.
package unnamed;

public final class ColorTokenLocal {
    /** Without a theme above, the app's light scheme. */
    public static final ProvidableLocal current = new ProvidableLocal(() -> ThemeColors.LIGHT);

    private ColorTokenLocal() {
    }

    /**
     * darkColorScheme(36 roles, then the 12 fixed roles): the fixed roles are always defaulted by the
     * theme's call (mask bits 4..15 of the second word), so they come from the fixed tokens.
     */
    public static ColorTokens create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        return new ColorTokens(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                TypographyTokens.primaryFixed, TypographyTokens.primaryFixedDim, TypographyTokens.onPrimaryFixed,
                TypographyTokens.onPrimaryFixedVariant, TypographyTokens.secondaryFixed,
                TypographyTokens.secondaryFixedDim, TypographyTokens.onSecondaryFixed,
                TypographyTokens.onSecondaryFixedVariant, TypographyTokens.tertiaryFixed,
                TypographyTokens.tertiaryFixedDim, TypographyTokens.onTertiaryFixed,
                TypographyTokens.onTertiaryFixedVariant);
    }
}
