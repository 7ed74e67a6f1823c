// Stands in for the app theme's colour set as the sleep screen reads it (muted text, accent); the designed values are not in the first commit: the same placeholders as ColorPalette's.
package unnamed;

public final class AppColors {
    public final long mutedColor;
    public final long accentColor;
    /** The stats screen's on-time, missed and card colours: placeholders too. */
    public final long primaryAccent;
    public final long secondaryAccent = 0xFFE5484DL << 32;
    public final long cardColor = 0xFF2A2A2AL << 32;

    public AppColors(long mutedColor, long accentColor) {
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.primaryAccent = accentColor;
    }
}
