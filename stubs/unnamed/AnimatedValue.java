// Stands in for androidx.compose.animation.core.Animatable as animateFloatAsState hands it out: nothing is drawn over time, so it holds its target at once.
package unnamed;

public class AnimatedValue implements StateValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
        this.state = new AnimationHandle(this);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask): the converter and threshold matter only while animating over time. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    /** The animation state (internalState) readers observe the value through. */
    public final AnimationHandle state;

    @Override
    public final Object getValue() {
        return value;
    }

    public final void snapTo(Object target) {
        this.value = target;
    }
}
