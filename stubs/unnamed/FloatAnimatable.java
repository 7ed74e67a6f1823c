// Stands in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold): the stand-in moves to a target at once (nothing is drawn between).
package unnamed;

public final class FloatAnimatable {
    public final Object typeConverter;
    public final Indicator indicator;

    /** Animatable(initial, converter, threshold, label) through its synthetic defaults (mask). */
    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.indicator = new Indicator(initialValue);
    }

    public final Object getValue() {
        return indicator.animationState.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public final void snapTo(Object target) {
        indicator.animationState.setValue(target);
    }
}
