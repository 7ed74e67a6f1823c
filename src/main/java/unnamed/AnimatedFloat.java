/*
 * Float-valued AnimationValue whose long argument goes to the superclass; copyWithTime keeps the
 * float and takes a new time, while assignFrom copies only the float from another AnimatedFloat.
 */
package unnamed;

public final class AnimatedFloat extends AnimationValue {
    public float value;

    public AnimatedFloat(float value, long l) {
        super(l);
        this.value = value;
    }

    @Override
    public final void assignFrom(AnimationValue other) {
        other.getClass();
        this.value = ((AnimatedFloat) other).value;
    }

    @Override
    public final AnimationValue copyWithTime(long l) {
        return new AnimatedFloat(this.value, l);
    }
}
