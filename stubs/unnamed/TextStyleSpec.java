// Stands in for androidx.compose.ui.text.TextStyle as the theme code names it: size and line height in sp; nothing is drawn.
package unnamed;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(14.0f, 20.0f);

    public final float fontSize;
    public final float lineHeight;

    public TextStyleSpec(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
