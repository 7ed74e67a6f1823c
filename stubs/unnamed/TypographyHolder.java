// Stands in for the app theme's typography set (a material3 Typography-like holder) as the settings content reads it.
package unnamed;

public final class TypographyHolder {
    public static final TypographyHolder DEFAULT = new TypographyHolder(TextStyleSpec.DEFAULT, new TextStyleSpec(12.0f, 16.0f));

    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;

    public TypographyHolder(TextStyleSpec bodyStyle, TextStyleSpec labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }

    /** material3 Typography(15 baseline styles, 15 emphasized styles): the settings content reads bodyMedium and labelMedium. */
    public TypographyHolder(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized,
            TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized,
            TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        this(bodyMedium, labelMedium);
    }
}
