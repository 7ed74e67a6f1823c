// Stands in for material3's fixed colour-role tokens (ColorLightTokens/ColorDarkTokens *Fixed*) as the theme names them. The library's tonal values are not in the checkout: these are plain grey placeholders, the same for the three roles.
package unnamed;

public final class TypographyTokens {
    public static final long primaryFixed = 0xFFE0E0E0L << 32;
    public static final long primaryFixedDim = 0xFFC0C0C0L << 32;
    public static final long onPrimaryFixed = 0xFF000000L << 32;
    public static final long onPrimaryFixedVariant = 0xFF404040L << 32;
    public static final long secondaryFixed = 0xFFE0E0E0L << 32;
    public static final long secondaryFixedDim = 0xFFC0C0C0L << 32;
    public static final long onSecondaryFixed = 0xFF000000L << 32;
    public static final long onSecondaryFixedVariant = 0xFF404040L << 32;
    public static final long tertiaryFixed = 0xFFE0E0E0L << 32;
    public static final long tertiaryFixedDim = 0xFFC0C0C0L << 32;
    public static final long onTertiaryFixed = 0xFF000000L << 32;
    public static final long onTertiaryFixedVariant = 0xFF404040L << 32;

    private TypographyTokens() {
    }
}
