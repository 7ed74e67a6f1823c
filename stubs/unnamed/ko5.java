// Stands in for media3 androidx.media3.common.util.Util (obfuscated name kept).
package unnamed;

public final class ko5 {
    /** Device and build line used in log messages. */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private ko5() {
    }

    /** constrainValue */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** usToMs; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long L(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /** msToUs */
    public static long C(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** intToStringMaxRadix */
    public static String x(int value) {
        return Integer.toString(value, 36);
    }
}
