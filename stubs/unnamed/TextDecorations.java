// Stands in for androidx.compose.ui.text.style.TextDecoration (emphasis is TextDecoration.Underline): a bit mask; nothing is drawn.
package unnamed;

public final class TextDecorations {
    public static final TextDecorations none = new TextDecorations(0);
    public static final TextDecorations emphasis = new TextDecorations(1);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }
}
