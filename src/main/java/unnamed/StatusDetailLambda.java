/*
 * Captures showStatusDetail's arguments so the call can be repeated later with the same ones; the
 * composer argument is cast to Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showStatusDetail. */
public final class StatusDetailLambda implements ry1 {
    public final Object status;
    public final by1 onScheduleTest;
    public final dy1 onAnswerTest;
    public final CoroutineStepRunner onFallback;
    public final int changed;

    public StatusDetailLambda(Object status, by1 onScheduleTest, dy1 onAnswerTest, CoroutineStepRunner onFallback, int changed) {
        this.status = status;
        this.onScheduleTest = onScheduleTest;
        this.onAnswerTest = onAnswerTest;
        this.onFallback = onFallback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed | 1 sets the lowest bit whatever the captured value was, so 6 becomes 7 and 7
        // stays 7.
        AppLocaleScreens.showStatusDetail(status, onScheduleTest, onAnswerTest, onFallback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
