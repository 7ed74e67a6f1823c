package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The steps mission's counter: counts steps from the step detector, or from the accelerometer without it; returns what stops it. */
public final class StepCounting {
    private StepCounting() {
    }

    public static Function0 startStepCounting(Context context, Function0 onStep) {
        return (Function0) StepCounterStarter.STEP_COUNTER.invoke(context, (by1) onStep::invoke);
    }
}
