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

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults mask) with packed TextUnits, as ButtonStyles builds it. */
    public TextStyleSpec(long color, long fontSize, TextWeight weight, TypefaceFamily family, long letterSpacing, int flags, long lineHeight, int mask) {
        this(FutureFactoryCompat.unpack(fontSize), FutureFactoryCompat.unpack(lineHeight));
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
    }

    public TextStyleSpec(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
