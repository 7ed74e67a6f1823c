package unnamed;

/** The theme's extra colours (packed Compose colours) beside the material colour scheme: secondary text and content, and the accent. */
public final class ExtendedColors {
    public final long secondaryText;
    public final long secondaryContent;
    public final long accentContent;

    public ExtendedColors(long secondaryText, long secondaryContent, long accentContent) {
        this.secondaryText = secondaryText;
        this.secondaryContent = secondaryContent;
        this.accentContent = accentContent;
    }
}
