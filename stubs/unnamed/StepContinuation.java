// Stands in for Compose foundation's text link style effect (kind 1, a DisposableEffect body): adds the style step to the scope's annotators while composed; the handle removes it again.
package unnamed;

public final class StepContinuation implements ActionStep {
    public final StyledTextHolder holder;
    public final ActionStep step;
    public final byte kind;

    public StepContinuation(StyledTextHolder holder, ActionStep step, byte kind) {
        this.holder = holder;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        holder.sharedState.add(step);
        return (ScheduledHandle) () -> holder.sharedState.remove(step);
    }
}
