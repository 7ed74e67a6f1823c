// Stands in for the app theme's color tokens (material3 ColorScheme-like) as the chip rows read them.
package unnamed;

public final class ColorTokens {
    public final long selectedBorder;
    public final long border;
    public final long selectedText;
    public final long text;

    public ColorTokens(long selectedBorder, long border, long selectedText, long text) {
        this.selectedBorder = selectedBorder;
        this.border = border;
        this.selectedText = selectedText;
        this.text = text;
    }
}
