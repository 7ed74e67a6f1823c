// Stands in for androidx.glance.text.TextStyle (colour, font size, font weight; the mask marks the parameters left at their defaults).
package unnamed;

public final class SpanStyle {
    public final ColorSpec color;
    public final TextSizeStyle fontSize;
    public final FontWeightValue fontWeight;

    public SpanStyle(ColorSpec color, TextSizeStyle fontSize, FontWeightValue fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
