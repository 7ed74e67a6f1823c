package unnamed;

/**
 * The app palette's base colours (packed sRGB, ARGB in the high 32 bits). The designed values are not
 * in the first commit: these are plain readable placeholders (blue, green, grey, black and white).
 */
public final class ColorPrimitives {
    public static final long primary = 0xFF1E5AC8L << 32;
    public static final long secondary = 0xFF2E7D32L << 32;
    public static final long tertiary = 0xFF606060L << 32;
    public static final long light = 0xFFFFFFFFL << 32;
    public static final long dark = 0xFF000000L << 32;
    public static final long lightBackground = 0xFFFFFFFFL << 32;
    public static final long lightSurfaceVariant = 0xFFE8E8E8L << 32;
    public static final long darkSurface = 0xFF202020L << 32;

    private ColorPrimitives() {
    }
}
