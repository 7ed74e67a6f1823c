// Stands in for animateValue's SideEffect lambda (merged, kind 4): hands the latest bounds and spec to the running animation.
package unnamed;

public final class SpecUpdateEffect implements Action {
    public final Float initialValue;
    public final TransitionValue animation;
    public final Float targetValue;
    public final RepeatableSpec spec;
    public final byte kind;

    public SpecUpdateEffect(Float initialValue, TransitionValue animation, Float targetValue, RepeatableSpec spec, byte kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read here: every instance runs this same check and update, whatever kind
        // it was built with.
        if (initialValue.floatValue() != animation.initialValue || targetValue.floatValue() != animation.targetValue
                || !spec.equals(animation.spec)) {
            animation.update(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
