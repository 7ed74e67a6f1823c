package unnamed;

import java.util.List;

import co.zalritec.uthja.feature.sleep.sound.SleepSoundService;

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

/**
 * Suspend bodies of several call sites; the kind selects the work. Kind 2 (BedtimeReminder)
 * re-sets the bedtime reminder whenever the alarm schedule or the settings change. Kind 26 (SleepSoundService) stops
 * the sleep sound when an alarm starts ringing (a ring session appears in the service's sessions).
 */
public final class CoroutineBody extends SuspendLambda implements Function2<Object, Object, Object>, TwoArgFunction {
    public final byte kind;
    public final Object target;
    public int label;

    public CoroutineBody(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBody(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2:
                return watchBedtime(result);
            case 26:
                return watchRinging(result);
            default:
                throw new IllegalStateException("CoroutineBody kind " + this.kind + " has no body");
        }
    }

    @SuppressWarnings("unchecked")
    private Object watchBedtime(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                BedtimeReminder reminder = (BedtimeReminder) this.target;
                Flow changes = FlowKt.combine(reminder.scheduleDao.observeAll(), reminder.settingsStore.getSettings(), (schedules, settings, continuation) -> new Pair(schedules, settings));
                FlowCollector collector = (value, continuation) -> {
                    Pair pair = (Pair) value;
                    reminder.update((List<?>) pair.getFirst(), (AppSettings) pair.getSecond());
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (changes.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object watchRinging(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            SleepSoundService service = (SleepSoundService) this.target;
            FlowCollector collector = (session, continuation) -> {
                if (session != null && service.audioTrack != null) {
                    service.stopPlayback();
                }
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (service.sessions.stateFlow.flow.collect(collector, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
