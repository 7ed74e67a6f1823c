/*
 * A suspending loop keeps a time state in step with the wall-clock minute. It sleeps until the
 * next whole minute, stores the local time cut to the minute, and repeats until its coroutine is
 * cancelled.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** Keeps the ringing screen's clock current (kind 24): at each new minute the time state takes the time of day to the minute. */
public final class TickLambda extends SuspendLambda implements SuspendFunction2 {
    public final ny4 currentTime;
    public final byte kind;
    /**
     * The resume point: 0 before the first run, 1 while waiting in delay.
     */
    public int label;

    public TickLambda(ny4 currentTime, Continuation completion, byte kind) {
        super(2, completion);
        this.currentTime = currentTime;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy, so every run starts its state machine at label 0.
        return new TickLambda(this.currentTime, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after a finished delay: set the time for the new minute, then loop to the
            // next wait.
            case 1:
                ResultKt.throwOnFailure(result);
                ((ub3) currentTime).setValue(LocalTime.now().withSecond(0).withNano(0));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Example: at 45,250 ms past a whole minute the wait is 60,000 - 45,250 = 14,750 ms.
            long untilNextMinute = 60_000L - System.currentTimeMillis() % 60_000L;
            // Set before delay so that a suspended delay resumes into case 1.
            this.label = 1;
            // A delay that completes without suspending falls through, and the time is stored
            // directly below.
            if (DelayKt.delay(untilNextMinute, this) == suspended) {
                return suspended;
            }
            ((ub3) currentTime).setValue(LocalTime.now().withSecond(0).withNano(0));
        }
    }
}
