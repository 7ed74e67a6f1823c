// Stands in for the LaunchedEffect body of androidx.compose.foundation's animated selection magnifier position (the animatable follows the target offset); with no frames to animate over, the animatable takes the target at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetFollowEffect implements Function2<Object, Object, Object> {
    public final byte kind;
    public final StateValue target;
    public final AnimatedValue animator;

    /** (target offset state, animatable, completion of the suspend lambda (unused), kind). */
    public OffsetFollowEffect(StateValue target, AnimatedValue animator, Object completion, byte kind) {
        this.kind = kind;
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
