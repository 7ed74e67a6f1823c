/*
 * Coroutine body that fetches the alarm scheduler from the component and makes one scheduler call
 * for a single alarm id, choosing the call by kind. It follows the suspend-lambda state machine:
 * label 0 starts the call and label 1 handles resumption after the call suspended. Each invoke
 * builds a fresh instance through create, so a run always starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work of AlarmActionReceiver for a button on one of the engine's notifications: kind 0 "I'm
 * awake" on the wake-up check (WAKE_CONFIRM), kind 1 "Skip" on the upcoming alarm (SKIP_UPCOMING).
 */
public final class AlarmActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComponent2 component;
    public final long alarmId;
    public final byte kind;
    public int label;

    public AlarmActionTask(AppComponent2 component, long alarmId, Continuation completion, byte kind) {
        // Arity 2 matches the two-argument invoke; completion is the continuation resumed when the
        // body finishes.
        super(2, completion);
        this.component = component;
        this.alarmId = alarmId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlarmActionTask(this.component, this.alarmId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlarmActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AlarmScheduler2 scheduler = (AlarmScheduler2) this.component.alarmEngineProvider.get();
                // The label advances before the call so that, if the scheduler suspends, the later
                // resume enters case 1 instead of repeating the call.
                this.label = 1;
                switch (this.kind) {
                    case 0:
                        result = scheduler.confirmWakeCheck(this.alarmId, this);
                        break;
                    case 1:
                        result = scheduler.skipUpcoming(this.alarmId, this);
                        break;
                    default:
                        // Only kinds 0 and 1 have a body; any other kind throws.
                        throw new IllegalStateException("AlarmActionTask kind " + this.kind + " has no body");
                }
                // A suspension marker is passed straight up to the caller; any other value means
                // the call finished at once and the task completes here.
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, result carries the scheduler call's outcome; a failure is rethrown,
                // otherwise the task completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if the machine is resumed in a state other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
