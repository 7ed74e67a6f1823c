/*
 * Captures the arguments of one showStep call (the step, the wizard state and its callbacks), so
 * invoking it with a composer draws that step again with exactly those values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showStep. */
public final class StepLambda implements ry1 {
    public final StepKind step;
    public final ViewState state;
    public final by1 onNext;
    public final dy1 onConfirm;
    public final by1 onScheduleTest;
    public final dy1 onAnswerTest;
    public final CoroutineStepRunner onFallback;
    public final int changed;

    public StepLambda(StepKind step, ViewState state, by1 onNext, dy1 onConfirm, by1 onScheduleTest, dy1 onAnswerTest, CoroutineStepRunner onFallback, int changed) {
        this.step = step;
        this.state = state;
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.onScheduleTest = onScheduleTest;
        this.onAnswerTest = onAnswerTest;
        this.onFallback = onFallback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The lowest bit of changed is set on every call, so 0 becomes 1, and the composer
        // argument must be a Composer.
        AppLocaleScreens.showStep(step, state, onNext, onConfirm, onScheduleTest, onAnswerTest, onFallback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
