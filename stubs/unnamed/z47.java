// Stands in for kotlin.ranges.RangesKt (obfuscated z47): g is until.
package unnamed;

public final class z47 {
    private z47() {
    }

    /** start until end: empty when end is Int.MIN_VALUE. */
    public static ye2 g(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ye2(1, 0, 1) : new ye2(start, end - 1, 1);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum) for floats. */
    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
