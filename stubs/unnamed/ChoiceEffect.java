// Stands in for the LaunchedEffect body of material3 ButtonElevation.animateElevation: moves the elevation to its target (at once in the stand-in).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChoiceEffect implements SuspendFunction2 {
    public final FloatAnimatable animatable;
    public final float target;
    public final boolean enabled;
    public final ChoiceStyle style;
    public final TrackItem interaction;
    public final Continuation completion;

    public ChoiceEffect(FloatAnimatable animatable, float target, boolean enabled, ChoiceStyle style, TrackItem interaction, Continuation completion) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.style = style;
        this.interaction = interaction;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new FloatState(target));
        return kotlin.Unit.INSTANCE;
    }
}
