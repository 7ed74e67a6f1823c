// Stands in for androidx.compose.animation.core.TweenSpec: a duration, a start delay and an easing.
package unnamed;

public final class DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DurationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The value at playTimeMillis of a tween from start to end. */
    public final float valueAt(long playTimeMillis, float start, float end) {
        long time = Math.max(0L, Math.min(playTimeMillis - delayMillis, durationMillis));
        float fraction = durationMillis == 0 ? 1.0F : easing.transform(time / (float) durationMillis);
        return start + (end - start) * fraction;
    }
}
