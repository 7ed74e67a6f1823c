// Stand-in for kotlin.ranges.RangesKt (invented name): coerceIn/clamp and until.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin's {@code from until to}. */
    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** Two floats packed as their bits in one long (Compose's TransformOrigin/Offset packing). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlin's {@code from until to} with its bounds read as fields. */
    public static IntInterval until(int from, int to) {
        return new IntInterval(RangesKt.until(from, to));
    }

    /** coerceIn for floats. */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
