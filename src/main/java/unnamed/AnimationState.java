/*
 * Base holder for one animation identified by an int key. Callers set raw progress, and
 * getInterpolatedProgress maps it through the optional interpolator, returning it unchanged when
 * there is none. The maximum value is fixed at 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState {

    public final int key;

    /**
     * Raw progress as last set; setProgress stores it with no range check.
     */
    public float progress;

    public final Interpolator interpolator;

    public final long duration;

    public AnimationState(int key, Interpolator interpolator, long duration) {
        this.key = key;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getMaxValue() {
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        if (interpolator != null) {
            progress = interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getKey() {
        return key;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
