// Stands in for androidx.compose.animation.core.AnimationState as Animatable keeps it: animationState holds the current value.
package unnamed;

public final class Indicator {
    public final MutableValue animationState;

    public Indicator(Object initial) {
        this.animationState = new MutableValue(initial);
    }
}
