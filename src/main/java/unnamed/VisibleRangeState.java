package unnamed;

public final class VisibleRangeState implements MutableStateFlow {
    public final StateHolder state;

    public int anchor;

    public VisibleRangeState(int centerIndex) {
        // Snap to a multiple of 30 and keep a window around it
        int bucket = (centerIndex / 30) * 30;
        // For example, centerIndex 95 gives bucket 90 and range 0 to 220; 250 gives 140 to 370.
        this.state = new StateHolder(MathUtils.createRange(Math.max(bucket - 100, 0), bucket + 130), CompositeHelper.TYPE_SEVEN);
        this.anchor = centerIndex;
    }

    @Override
    public final Object getValue() {
        return (IntRange)state.getValue();
    }
}
