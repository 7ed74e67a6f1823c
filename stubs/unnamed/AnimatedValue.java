// Stands in for androidx.compose.animation.core.Animatable as animateFloatAsState hands it out: nothing is drawn over time, so it holds its target at once.
package unnamed;

public class AnimatedValue implements StateValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
        this.targetState = new MutableValue(initialValue);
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

    /** The value it is heading for (here always its value, as it takes each target at once). */
    public final MutableValue targetState;

    public final Object current() {
        return value;
    }

    /** animateTo$default(target, animationSpec, ...): nothing is drawn over time, so it takes the target at once. */
    public static Object animateTo(AnimatedValue animated, Object target, Object animationSpec, Object continuation, int mask) {
        animated.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public final void snapTo(Object target) {
        this.value = target;
        this.targetState.setValue(target);
    }
}
