/*
 * Runs as a coroutine body that keeps the home-screen widgets in step with the data. It combines
 * the updater's alarm flow and schedule flow, and calls WidgetUpdater.refresh for every combined
 * emission. The emitted pair itself is ignored. label drives the suspend state machine: 0 starts
 * collecting, 1 is the resume after collection returns, and any other value throws.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Refreshes the widgets now and again each time the alarms or their schedule change. */
public final class WidgetRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetUpdater updater;
    /**
     * 0 before the first run, 1 once collection has begun. invokeSuspend branches on it when it is
     * resumed.
     */
    public int label;

    public WidgetRefreshTask(WidgetUpdater updater, Continuation completion) {
        super(2, completion);
        this.updater = updater;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WidgetRefreshTask(this.updater, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not used. Each invoke builds a fresh instance through create, so
        // every launch starts at label 0.
        return ((WidgetRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                WidgetUpdater updater = this.updater;
                // combine emits only once both flows have emitted at least once, then again each
                // time either emits.
                Flow changes = FlowKt.combine(updater.alarmRepository.getAlarms(), updater.scheduleDao.observeAll(), (alarms, schedules, continuation) -> new Pair(alarms, schedules));
                FlowCollector collector = (value, continuation) -> {
                    updater.refresh();
                    return Unit.INSTANCE;
                };
                // label is set before collect, so a resume after suspension lands in case 1 rather
                // than starting a second collection.
                this.label = 1;
                if (changes.collect(collector, this) == suspended) {
                    return suspended;
                }
                // Reached only when collect finishes without suspending, which happens only if
                // both upstream flows complete.
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // The state machine has no state above 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
