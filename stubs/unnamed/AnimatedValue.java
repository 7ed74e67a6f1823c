// Stands in for androidx.compose.animation.core.Animatable as animateFloatAsState hands it out: nothing is drawn over time, so it holds its target at once.
package unnamed;

public class AnimatedValue implements StateValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void snapTo(Object target) {
        this.value = target;
    }
}
