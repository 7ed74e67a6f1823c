/*
 * Captures one showPhoneStepContent call, so i can replay it on the Composer it is given: the view
 * state, the step callbacks, the fallback runner, the modifier and the change flags. Several
 * callbacks share a type, so the argument order in the replay line is what binds each one to its
 * role. Bit 0 of changed is set on replay.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showPhoneStepContent. */
public final class ShowStepsLambda implements ry1 {
    public final ViewState state;
    public final by1 onNext;
    public final by1 onSkipAll;
    public final dy1 onConfirm;
    public final by1 onScheduleTest;
    public final dy1 onAnswerTest;
    public final CoroutineStepRunner onFallback;
    public final by1 onRefresh;
    public final Modifier modifier;
    public final int changed;

    public ShowStepsLambda(ViewState state, by1 onNext, by1 onSkipAll, dy1 onConfirm, by1 onScheduleTest, dy1 onAnswerTest, CoroutineStepRunner onFallback, by1 onRefresh, Modifier modifier, int changed) {
        this.state = state;
        this.onNext = onNext;
        this.onSkipAll = onSkipAll;
        this.onConfirm = onConfirm;
        this.onScheduleTest = onScheduleTest;
        this.onAnswerTest = onAnswerTest;
        this.onFallback = onFallback;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        AppLocaleScreens.showPhoneStepContent(state, onNext, onSkipAll, onConfirm, onScheduleTest, onAnswerTest, onFallback, onRefresh,
                modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
