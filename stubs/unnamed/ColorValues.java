// Stands in for androidx.compose.ui.graphics.Color's companion as RippleConfiguration reads it: Unspecified and toString.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;

    /** The companion's initialisation token read before colour use; carries no value. */
    public static final int INIT_TOKEN = 0;

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = ColorUtils.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
