/*
 * Each call of i builds a fresh Run state machine and starts it. If running is false it returns at
 * once; otherwise it suspends for the delay, then sets progress to 0 and calls the callback read
 * from onFinished.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * The countdown gauge's effect: while running, the bar goes from full (1.0) to empty (0) over duration
 * seconds, then the latest onFinished is called. Nothing is drawn, so the bar empties at the end.
 */
public final class GaugeEffectLambda implements ry1 {
    public final fn progress;
    public final boolean running;
    public final int duration;
    public final ub3 onFinished;

    public GaugeEffectLambda(fn progress, boolean running, int duration, ub3 onFinished, Continuation continuation) {
        this.progress = progress;
        this.running = running;
        this.duration = duration;
        this.onFinished = onFinished;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The continuation given to the constructor is not kept; the completion passed here is the
        // one Run resumes, and a new Run always starts with label 0.
        return new Run(this, (Continuation) completion).t(Unit.INSTANCE);
    }

    static final class Run extends nx0 {
        final GaugeEffectLambda effect;
        int label;

        Run(GaugeEffectLambda effect, Continuation completion) {
            super(completion);
            this.effect = effect;
        }

        @Override
        public final Object t(Object result) {
            ResultKt.throwOnFailure(result);
            // Label 0 is the first entry. Once the delay suspends, the coroutine resumes t with
            // label 1, which skips the wait and falls through to the finish.
            if (label == 0) {
                if (!effect.running) return Unit.INSTANCE;
                label = 1;
                // duration is widened to long by the 1000L factor before multiplying, so 90
                // seconds gives 90000 ms without int overflow.
                Object waited = DelayKt.delay(effect.duration * 1000L, this);
                if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) return waited;
            }
            // progress is written only here, after the whole wait, with no values in between.
            effect.progress.value = 0.0f;
            ((by1) effect.onFinished.getValue()).a();
            return Unit.INSTANCE;
        }
    }
}
