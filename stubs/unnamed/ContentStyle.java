// Stands in for androidx.compose.ui.text.TextStyle as material3's content-colour providers pass it on (size in sp, weight).
package unnamed;

public final class ContentStyle {
    public final float fontSize;
    public final int fontWeight;

    public ContentStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
