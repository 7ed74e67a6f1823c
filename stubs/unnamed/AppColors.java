// Stands in for the app theme's colour set as the sleep screen reads it (muted text, accent); the designed values are not in the first commit: the same placeholders as ColorPalette's.
package unnamed;

public final class AppColors {
    public final long mutedColor;
    public final long accentColor;

    public AppColors(long mutedColor, long accentColor) {
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
    }
}
