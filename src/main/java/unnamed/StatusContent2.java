/*
 * Draws one pass of the wizard body from a captured ViewState and its callbacks, in a fixed order:
 * progress dots, the step at stepIndex, the next button, then the optional skip button. The next
 * button calls onNext on every step, while the step's own callbacks are handed to showStep.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The setup wizard's content inside the app theme (AppLocaleScreens.showPhoneStepContent): the progress dots, the current
 * step, then "next" (its finishing label on the last step) and, before the last step, "skip all".
 */
public final class StatusContent2 implements ry1 {
    public final Modifier modifier;
    public final ViewState state;
    public final by1 onNext;
    public final by1 onSkipAll;
    public final by1 onRefresh;
    public final dy1 onConfirm;
    public final by1 onScheduleTest;
    public final dy1 onAnswerTest;
    public final CoroutineStepRunner onFallback;

    public StatusContent2(Modifier modifier, ViewState state, by1 onNext, by1 onSkipAll, by1 onRefresh, dy1 onConfirm,
            by1 onScheduleTest, dy1 onAnswerTest, CoroutineStepRunner onFallback) {
        this.modifier = modifier;
        this.state = state;
        this.onNext = onNext;
        this.onSkipAll = onSkipAll;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onScheduleTest = onScheduleTest;
        this.onAnswerTest = onAnswerTest;
        this.onFallback = onFallback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // N gets changed & 1 and whether changed & 3 differs from 2; when N returns false, Q is
        // called in place of the body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            List steps = state.steps;
            int index = state.stepIndex;
            // isReady stands for the last step here: it picks the finishing label and hides the
            // skip-all button.
            boolean last = state.isReady();
            AppLocaleScreens.showProgressDots(index, steps.size(), modifier, composer, 0);
            // stepIndex must lie inside steps, or get throws.
            AppLocaleScreens.showStep((StepKind) steps.get(index), state, onNext, onConfirm, onScheduleTest, onAnswerTest,
                    onFallback, composer, 0);
            AppButtons.button(pl7.b(last ? 2131821018 : 2131821025, composer), onNext, null, null, false, null, composer, 0, 60);
            if (!last) {
                // Each branch passes its own key to X and closes with p(false), so the call
                // pattern matches whether or not the skip button appears.
                composer.X(-1205331201);
                AppButtons.button(pl7.b(2131821033, composer), onSkipAll, null, ButtonVariant.Text, false, null, composer,
                        3072, 52);
                composer.p(false);
            } else {
                composer.X(-1205190744);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
