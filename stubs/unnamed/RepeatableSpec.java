// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec: a tween repeated forever.
package unnamed;

public final class RepeatableSpec {
    public final DurationSpec animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(DurationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** The value at playTimeMillis: each iteration restarts from start. */
    public final float valueAt(long playTimeMillis, float start, float end) {
        long iteration = (long) animation.delayMillis + animation.durationMillis;
        long time = iteration <= 0 ? playTimeMillis : playTimeMillis % iteration;
        return animation.valueAt(time, start, end);
    }

    /**
     * Equality and hash use no start offset, unlike Compose's InfiniteRepeatableSpec, whose equals
     * and hashCode include initialStartOffset.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof RepeatableSpec && ((RepeatableSpec) other).animation.durationMillis == animation.durationMillis
                && ((RepeatableSpec) other).animation.delayMillis == animation.delayMillis
                && ((RepeatableSpec) other).animation.easing == animation.easing && ((RepeatableSpec) other).repeatMode == repeatMode;
    }

    @Override
    public final int hashCode() {
        return (animation.durationMillis * 31 + animation.delayMillis) * 31 + repeatMode.hashCode();
    }
}
