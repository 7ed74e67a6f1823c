package unnamed;

import kotlin.ranges.IntRange;

public final class VisibleRangeState implements StateValue {
    public final MutableValue state;

    public int anchor;

    public VisibleRangeState(int centerIndex) {
        // Snap to a multiple of 30 and keep a window around it
        int bucket = (centerIndex / 30) * 30;
        // For example, centerIndex 95 gives bucket 90 and range 0 to 220; 250 gives 140 to 370.
        this.state = new MutableValue(MathUtils.range(Math.max(bucket - 100, 0), bucket + 130), EqualityPolicies.TYPE_SEVEN);
        this.anchor = centerIndex;
    }

    @Override
    public final Object getValue() {
        return (IntRange)state.getValue();
    }
}
