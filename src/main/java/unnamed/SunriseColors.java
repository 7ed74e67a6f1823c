package unnamed;

/** Colors of the night-to-sunrise illustration, as packed sRGB Compose colors. */
public final class SunriseColors {
    public static final long HILL = color(0xFF2E3B55);
    public static final long NIGHT_SKY = color(0xFF1B2540); // cuts the crescent out of the moon
    public static final long SUN = color(0xFFFFB74D);
    public static final long SUN_RAYS = color(0xFFFFD180);
    public static final long STARS = color(0xFFFFFFFF);
    public static final long MOON = color(0xFFFFF3C4);

    private SunriseColors() {
    }

    private static long color(int argb) {
        return (argb & 4294967295L) << 32;
    }
}
