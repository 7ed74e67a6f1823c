/*
 * A click handler over the step list's state. Kind 1 calls StepIndicatorKt.updateSelection with
 * the steps, config, overrides, listener, the value current.h() returns, and true. Any other kind
 * throws AssertionError.
 */
package unnamed;

import kotlin.Unit;

/** Click handlers over the step list's state: kind 1 swaps the current step for the config's second option. */
public final class wk implements by1 {
    public final qq3 current;
    public final eb2 steps;
    public final StepListConfig config;
    public final pv4 overrides;
    public final ub3 listener;
    public final byte kind;

    public wk(qq3 current, eb2 steps, StepListConfig config, pv4 overrides, ub3 listener, byte kind) {
        this.current = current;
        this.steps = steps;
        this.config = config;
        this.overrides = overrides;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // current.h() is read at click time, not when the handler is built, so the value
                // passed reflects the latest state.
                StepIndicatorKt.updateSelection(steps, config, overrides, listener, current.h(), true);
                return Unit.INSTANCE;
            default:
                throw new AssertionError((int) kind);
        }
    }
}
