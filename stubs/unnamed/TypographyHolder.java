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
}
