// Stands in for the app theme's typography set (a material3 Typography-like holder) as the settings content reads it.
package unnamed;

public final class TypographyHolder {
    public static final TypographyHolder DEFAULT = new TypographyHolder(TextStyleSpec.DEFAULT, new TextStyleSpec(12.0f, 16.0f));

    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;

    public TypographyHolder(TextStyleSpec bodyStyle, TextStyleSpec labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.body = bodyStyle;
        this.label = labelStyle;
        this.caption = labelStyle;
        this.heading = new TextStyleSpec(22.0f, 28.0f);
        this.sectionTitle = new TextStyleSpec(14.0f, 20.0f);
    }

    /** The styles the settings content reads: body, label, caption (small print), heading and section title. */
    public TextStyleSpec body;
    public TextStyleSpec label;
    public TextStyleSpec caption;
    public TextStyleSpec heading;
    public TextStyleSpec sectionTitle;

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
        this.caption = bodySmall;
        this.heading = titleLarge;
        this.sectionTitle = titleSmall;
        this.titleStyle = titleMedium;
    }

    /** titleMedium as the settings lambdas read it. */
    public TextStyleSpec titleStyle = TextStyleSpec.DEFAULT;
}
