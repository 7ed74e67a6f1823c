// Stands in for kotlin.ranges.RangesKt (until, step) as the stats screen names it; hands on to the stdlib's progressions.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static StepRange until(int start, int end) {
        return new StepRange(RangesKt.until(start, end));
    }

    public static StepRange step(StepRange range, int step) {
        return new StepRange(RangesKt.step(range.progression, step));
    }
}
