package unnamed;

/** Colors of the night-to-sunrise illustration, as packed sRGB Compose colors. */
public final class w70 {
    public static final long a = color(0xFF2E3B55); // hill
    public static final long c = color(0xFF1B2540); // night sky, cuts the crescent out of the moon
    public static final long d = color(0xFFFFB74D); // sun
    public static final long e = color(0xFFFFD180); // sun rays
    public static final long f = color(0xFFFFFFFF); // stars
    public static final long g = color(0xFFFFF3C4); // moon

    private w70() {
    }

    private static long color(int argb) {
        return (argb & 4294967295L) << 32;
    }
}
