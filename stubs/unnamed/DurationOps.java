// Stand-in for the Kotlin standard library's kotlin.time.Duration arithmetic: a duration is held as a nanosecond count, Long.MAX_VALUE and Long.MIN_VALUE being the infinities.
package unnamed;

public final class DurationOps {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    public static final long POSITIVE_INFINITE = Long.MAX_VALUE;
    public static final long NEGATIVE_INFINITE = Long.MIN_VALUE;

    private DurationOps() {
    }

    private static boolean isInfinite(long duration) {
        return duration == POSITIVE_INFINITE || duration == NEGATIVE_INFINITE;
    }

    /** The sum, saturating at the infinities; infinities of different signs have no sum. */
    public static long plus(long a, long b) {
        if (isInfinite(a) || isInfinite(b)) {
            if (isInfinite(a) && isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return isInfinite(a) ? a : b;
        }
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? NEGATIVE_INFINITE : POSITIVE_INFINITE;
        }
        return sum;
    }

    public static long negate(long duration) {
        return duration == NEGATIVE_INFINITE ? POSITIVE_INFINITE : -duration;
    }
}
