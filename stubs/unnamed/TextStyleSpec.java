// Stands in for androidx.compose.ui.text.TextStyle as the theme code names it: size and line height in sp; nothing is drawn.
package unnamed;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(14.0f, 20.0f);

    public final float fontSize;
    public final float lineHeight;

    /** The font weight, family and letter spacing (packed sp) when built through the full constructor; nothing reads them to draw. */
    public TextWeight weight;
    public TypefaceFamily family;
    public long letterSpacing;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults mask) with packed TextUnits, as AppFonts builds it. */
    public TextStyleSpec(long color, long fontSize, TextWeight weight, TypefaceFamily family, long letterSpacing, int flags, long lineHeight, int mask) {
        this(FutureFactoryCompat.unpack(fontSize), FutureFactoryCompat.unpack(lineHeight));
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
    }

    /** The span colour (packed Compose colour) and decoration when built as a SpanStyle through the constructor below. */
    public long color;
    public TextDecorations decoration;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask): a style over a
     * range of an annotated text; bit 2 of the mask leaves the font size unspecified.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorations textDecoration, Object shadow, int mask) {
        this((mask & 2) != 0 ? Float.NaN : FutureFactoryCompat.unpack(fontSize), Float.NaN);
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.decoration = textDecoration;
    }

    public TextStyleSpec(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(...) through its synthetic defaults as the settings content calls it: the same style with the font weight put in. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object weight, long letterSpacing,
            long lineHeight, Object fontFamily, int mask) {
        TextStyleSpec copy = new TextStyleSpec(style.fontSize, style.lineHeight);
        copy.weight = weight instanceof TextWeight ? (TextWeight) weight : style.weight;
        copy.family = style.family;
        copy.letterSpacing = style.letterSpacing;
        copy.color = style.color;
        copy.decoration = style.decoration;
        return copy;
    }
}
