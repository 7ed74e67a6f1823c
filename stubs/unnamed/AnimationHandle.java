// Stands in for androidx.compose.animation.core.AnimationState (Animatable.internalState): the state readers observe the animated value through.
package unnamed;

public final class AnimationHandle implements StateValue {
    public final AnimatedValue owner;

    public AnimationHandle(AnimatedValue owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner.value;
    }
}
