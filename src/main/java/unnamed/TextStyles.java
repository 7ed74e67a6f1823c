package unnamed;

/** The theme's text styles as the screens read them: title and body text. */
public final class TextStyles {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    public TextStyles(TextStyleSpec titleStyle, TextStyleSpec bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
