// Stands in for Compose ui-graphics' Color helpers (obfuscated so0): b is Color.copy(alpha) on a packed sRGB color.
package unnamed;

public final class so0 {
    // Color.Black
    public static final long b = 0xff000000L << 32;

    private so0() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    /** Color.Unspecified. */
    public static final long g = 16L;
}
