// Stands in for InfiniteTransition.TransitionAnimationState (animateFloat): one float animation the transition advances each frame.
package unnamed;

public final class TransitionValue implements OverlayItem {
    public final Object transition;
    public float initialValue;
    public float targetValue;
    public RepeatableSpec spec;
    public final MutableValue valueState;

    public TransitionValue(Object transition, Float initialValue, Float targetValue, RepeatableSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.valueState = new MutableValue(initialValue);
    }

    /** updateValues: takes new bounds and spec (SideEffect after each composition). */
    public final void update(Float initialValue, Float targetValue, RepeatableSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public final void onPlayTime(long playTimeNanos) {
        valueState.setValue(spec.valueAt(playTimeNanos / 1_000_000L, initialValue, targetValue));
    }

    @Override
    public final boolean isFinished() {
        return false;
    }
}
