// Stands in for kotlin.ranges.RangesKt.coerceIn(float, float, float).
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
