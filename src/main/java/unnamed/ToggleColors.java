/*
 * Immutable bundle of the colours for one scheme of the light/dark toggle. light tells which
 * scheme it is, and the seven long fields hold packed colours. The constructor sets every field
 * once, and nothing changes them afterwards.
 */
package unnamed;

/** The colours of the app's light/dark toggle for one scheme (packed sRGB). */
public final class ToggleColors {
    public final boolean light;
    public final long background;
    public final long selectedBackground;
    public final long content;
    public final long selectedContent;
    public final long border;
    public final long secondaryContent;
    public final long accent;

    /**
     * Arguments arrive in field order, so any two long colours passed in the wrong position are
     * swapped silently.
     */
    public ToggleColors(boolean light, long background, long selectedBackground, long content, long selectedContent,
            long border, long secondaryContent, long accent) {
        this.light = light;
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.content = content;
        this.selectedContent = selectedContent;
        this.border = border;
        this.secondaryContent = secondaryContent;
        this.accent = accent;
    }
}
