package unnamed;

/**
 * InfiniteTransition.animateValue's DisposableEffect (merged lambda, kind 27): adds the animation to the transition, whose
 * frame loop then advances it; the returned result removes it again on dispose.
 */
public final class TransitionBinding implements ActionStep {
    public final OverlayState transition;
    public final TransitionValue animation;
    public final byte kind;

    public TransitionBinding(OverlayState transition, TransitionValue animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        transition.entries.add(animation);
        ((MutableValue) transition.refreshNeeded).setValue(Boolean.TRUE);
        return new Removal(transition, animation);
    }

    /** The DisposableEffectResult: takes the animation out of the transition. */
    public static final class Removal {
        public final OverlayState transition;
        public final TransitionValue animation;

        public Removal(OverlayState transition, TransitionValue animation) {
            this.transition = transition;
            this.animation = animation;
        }

        public final void dispose() {
            transition.entries.remove(animation);
        }
    }
}
