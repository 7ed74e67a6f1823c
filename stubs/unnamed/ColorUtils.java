// Stands in for androidx.compose.ui.graphics.ColorKt (toArgb) under the name the code gives it.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb() for an sRGB Compose colour: the ARGB int sits in the high 32 bits of the packed long. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** Color.copy(alpha) as the segmented button defaults call it. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
