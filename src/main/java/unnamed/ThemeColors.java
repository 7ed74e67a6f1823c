/*
 * Builds the light and dark color token sets and matching toggle colors once, in the static
 * initializer. The sources are primitives from ColorPrimitives, palette entries from ColorPalette
 * and fixed colors from TypographyTokens. LIGHT goes through the ColorTokens constructor and DARK
 * through ColorTokenLocal.create. Both take colors by position, so the local names are the only
 * guide to each slot. primary, secondary, light, dark and scrim are shared between the two sets.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorTokens LIGHT;
    public static final ColorTokens DARK;
    public static final ToggleColors LIGHT_TOGGLE;
    public static final ToggleColors DARK_TOGGLE;

    static {
        // Light colors are read into locals first so the same value can fill several slots.
        long primary = ColorPrimitives.primary;
        long light = ColorPrimitives.light;
        long primaryContainer = ColorPalette.lightPrimaryContainer;
        long onPrimaryContainer = ColorPalette.lightOnPrimaryContainer;
        long secondary = ColorPrimitives.secondary;
        long secondaryContainer = ColorPalette.lightSecondaryContainer;
        long onSecondaryContainer = ColorPalette.lightOnSecondaryContainer;
        long tertiary = ColorPrimitives.tertiary;
        long tertiaryContainer = ColorPalette.lightTertiaryContainer;
        long onTertiaryContainer = ColorPalette.lightOnTertiaryContainer;
        long background = ColorPrimitives.lightBackground;
        long dark = ColorPrimitives.dark;
        long surfaceVariant = ColorPrimitives.lightSurfaceVariant;
        long error = ColorPalette.lightError;
        long onError = ColorPalette.lightOnError;
        long errorContainer = ColorPalette.lightErrorContainer;
        long onErrorContainer = ColorPalette.lightOnErrorContainer;
        // Outlines are derived rather than looked up: tertiary at 40% alpha for outline and at 20%
        // for outlineVariant.
        long outline = Colors.withAlpha(0.4f, tertiary);
        long outlineVariant = Colors.withAlpha(0.2f, tertiary);
        long scrim = Colors.SCRIM;
        long surfaceBright = ColorPalette.lightSurfaceBright;
        long surfaceDim = ColorPalette.lightSurfaceDim;
        long surfaceLowest = ColorPalette.lightSurfaceContainerLowest;
        long surfaceLow = ColorPalette.lightSurfaceContainerLow;
        long primaryFixed = TypographyTokens.primaryFixed;
        long primaryFixedDim = TypographyTokens.primaryFixedDim;
        long onPrimaryFixed = TypographyTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = TypographyTokens.onPrimaryFixedVariant;
        long secondaryFixed = TypographyTokens.secondaryFixed;
        long secondaryFixedDim = TypographyTokens.secondaryFixedDim;
        long onSecondaryFixed = TypographyTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = TypographyTokens.onSecondaryFixedVariant;
        long tertiaryFixed = TypographyTokens.tertiaryFixed;
        long tertiaryFixedDim = TypographyTokens.tertiaryFixedDim;
        long onTertiaryFixed = TypographyTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = TypographyTokens.onTertiaryFixedVariant;

        // Several slots reuse one value: primary appears twice in the first five slots, light
        // fills several on-colors, and background, surfaceVariant and surfaceBright each appear
        // twice. Editing one local therefore changes every slot it fills.
        LIGHT = new ColorTokens(
            primary, light, primaryContainer, onPrimaryContainer,
            primary, secondary, light,
            secondaryContainer, onSecondaryContainer, tertiary,
                light, tertiaryContainer,
            onTertiaryContainer, background, dark,
            light, dark,
            surfaceVariant, tertiary,
            primary,
            dark, light, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant,
                scrim, surfaceBright,
            background, surfaceVariant,
                surfaceBright, surfaceLow, surfaceLowest,
            surfaceDim,
            primaryFixed,
            primaryFixedDim,
            onPrimaryFixed,
            onPrimaryFixedVariant,
            secondaryFixed,
            secondaryFixedDim,
            onSecondaryFixed,
            onSecondaryFixedVariant,
            tertiaryFixed,
            tertiaryFixedDim,
            onTertiaryFixed,
            onTertiaryFixedVariant
        );

        // These values are used only for DARK; the rest of DARK reuses the primitives read for
        // LIGHT.
        long darkPrimaryContainer = ColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.darkOnPrimaryContainer;
        long darkSecondaryContainer = ColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.darkOnSecondaryContainer;

            long darkSurface = ColorPrimitives.darkSurface;
            long darkTertiaryContainer = ColorPalette.darkTertiaryContainer;
        long darkSurfaceVariant = ColorPalette.darkSurfaceVariant;

        // In the dark set, the variant on-surface color and both outlines come from light with
        // alpha 0.7, 0.4 and 0.2 rather than from tertiary.
        long darkOnSurfaceVariant = Colors.withAlpha(0.7f, light);
        long darkError = ColorPalette.darkError;

            long darkOnError = ColorPalette.darkOnError;
            long darkErrorContainer = ColorPalette.darkErrorContainer;
            long darkOnErrorContainer = ColorPalette.darkOnErrorContainer;

        long darkOutline = Colors.withAlpha(0.4f, light);
        long darkOutlineVariant = Colors.withAlpha(0.2f, light);

        long darkSurfaceHighest = ColorPalette.darkSurfaceContainerHighest;
        long darkSurfaceContainer = ColorPalette.darkSurfaceContainer;
        long darkSurfaceLowest = ColorPalette.darkSurfaceContainerLowest;
        long darkSurfaceLow = ColorPalette.darkSurfaceContainerLow;

        // DARK passes 36 colors, none of the twelve fixed ones that LIGHT passes, then 0 and
        // 65520, which create receives as given. darkSurfaceHighest fills two slots, and
        // ColorPalette.darkSurfaceContainerHigh is read inline.
        DARK = ColorTokenLocal.create(
                primary, light, darkPrimaryContainer, darkOnPrimaryContainer, primary,
                secondary, light, darkSecondaryContainer, darkOnSecondaryContainer,
                light, darkSurface, darkTertiaryContainer, light,
                dark, light, darkSurface, light, darkSurfaceVariant, darkOnSurfaceVariant,
                primary, light, dark,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, scrim, darkSurface, darkSurfaceContainer, ColorPalette.darkSurfaceContainerHigh,
                darkSurfaceHighest, darkSurfaceLow, darkSurfaceLowest, darkSurfaceHighest, 0, 65520
        );

        // The toggle sets differ in their first flag, true for light and false for dark, and light
        // and darkSurface trade places between them. The dark set also reuses light at 70% alpha
        // and a palette accent, while the light set uses tertiary and primary.
        LIGHT_TOGGLE = new ToggleColors(true, ColorPalette.lightToggleBackground, light, ColorPalette.lightToggleContent,
                light,
                darkSurface, tertiary, primary);

        DARK_TOGGLE = new ToggleColors(false, ColorPalette.darkToggleBackground, darkSurface, ColorPalette.darkToggleContent,
                darkSurface,
                light, Colors.withAlpha(0.7f, light), ColorPalette.darkToggleAccent);
    }
}
