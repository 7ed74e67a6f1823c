/*
 * A coroutine body written as a state machine. invokeSuspend calls one of the scheduler's fire
 * methods, chosen by kind; if that call suspends, it returns the suspended marker and is later
 * resumed in label 1 with the call's result. When the final result is Boolean TRUE, startRinging
 * starts RingingService; any other result ends the task with nothing more done. invoke first
 * clones the task through create, so each run starts from label 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work of AlarmTriggerReceiver for one engine alarm; the kind is the reason: 0 the alarm is due
 * (it rings), 1 its wake-up check is due (notify, or ring again when unanswered), 2 its upcoming
 * notification is due. A ring is handed to RingingService with the RING action.
 */
public final class AlarmTriggerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String ACTION_RING = "co.zalritec.uthja.ringing.action.RING";
    public final AlarmScheduler2 scheduler;
    public final long alarmId;
    public final long generation;
    public final byte kind;
    /**
     * The resume point: 0 before the first step, 1 after the fire call; any other value means
     * resume came before invoke.
     */
    public int label;

    public AlarmTriggerTask(AlarmScheduler2 scheduler, long alarmId, long generation, Continuation completion, byte kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.alarmId = alarmId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A copy with the same alarm, generation and kind but the new continuation, so its label
        // starts at 0.
        return new AlarmTriggerTask(this.scheduler, this.alarmId, this.generation, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy with Unit as its first result, leaving this instance's label
        // untouched.
        return ((AlarmTriggerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                // A failed Result passed in on the first step is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a fire call that suspends resumes into case 1.
                this.label = 1;
                switch (this.kind) {
                    case 0:
                        result = this.scheduler.fireTimer(this.alarmId, this.generation, this);
                        break;
                    case 1:
                        result = this.scheduler.fireWakeCheck(this.alarmId, this.generation, this);
                        break;
                    case 2:
                        // The upcoming notification is keyed by alarm id alone; generation is not
                        // passed.
                        result = this.scheduler.fireUpcoming(this.alarmId, this);
                        break;
                    default:
                        throw new IllegalStateException("AlarmTriggerTask kind " + this.kind + " has no body");
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed Result from the fire call is rethrown; otherwise result
                // already holds its value.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only Boolean.TRUE rings; false, null or any other value returns Unit without starting
        // the service.
        if (Boolean.TRUE.equals(result)) {
            startRinging(this.scheduler.notificationPublisher.context, this.alarmId);
        }
        return Unit.INSTANCE;
    }

    /** Starts RingingService in the foreground for the ring now in the active_ring row. */
    public static void startRinging(Context context, long alarmId) {
        Intent intent = RingingIntentFactory.create(context, ACTION_RING, alarmId);
        try {
            // From API 26 a service started from the background must go through
            // startForegroundService; older versions use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (RuntimeException e) {
            Log.e("AlarmRinging", "Could not send ".concat(ACTION_RING), e);
        }
    }
}
