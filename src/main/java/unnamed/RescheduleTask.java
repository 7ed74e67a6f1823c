/*
 * Each step sets label before its call, so a suspended call returns the marker and the resumed
 * invokeSuspend enters the next case, checking the delivered result first. A failure in any step
 * is rethrown by throwOnFailure on resume, which skips the remaining steps, including the finish
 * record.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Suspend work over the app component; kind 6 (RescheduleReceiver) reschedules every alarm and
 * wake-up check after the system event in argument, then every upcoming-alarm notification, keeping when the run started
 * and finished in the settings store.
 */
public final class RescheduleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComponent2 component;
    public final Object argument;
    public final byte kind;
    /**
     * The next step to run: 0 start record, 1 reschedule, 2 refresh, 3 finish record, 4 done. Any
     * other value throws.
     */
    public int label;

    public RescheduleTask(AppComponent2 component, Object argument, Continuation completion, byte kind) {
        super(2, completion);
        this.component = component;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies component, argument and kind into a fresh instance bound to the new completion,
        // where label starts at 0.
        return new RescheduleTask(this.component, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RescheduleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private AlarmScheduler2 scheduler() {
        // Fetches the scheduler from the provider on each call, and each step calls this again.
        return (AlarmScheduler2) this.component.alarmEngineProvider.get();
    }

    /** Stores the time now under key (the run's start or end). */
    private Object record(Preferences.Key<Long> key) {
        // The time is read before update runs, so the stored value is when record was called, not
        // when the write lands.
        long now = scheduler().timeProvider.now().toEpochMilli();
        return scheduler().settingsStore.update(prefs -> {
            prefs.set(key, now);
            return Unit.INSTANCE;
        }, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind != 6) {
                    // Rejects every kind but 6 before anything is stored.
                    throw new IllegalStateException("RescheduleTask kind " + this.kind + " has no body");
                }
                this.label = 1;
                if (record(SettingsStore.Companion.getLAST_RESCHEDULE_AT()) == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // argument must be a SystemEventType here, or the cast throws ClassCastException.
                if (scheduler().rescheduleAll((SystemEventType) this.argument, this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the upcoming notifications are set again after the alarms
            case 2:
                ResultKt.throwOnFailure(result);
                this.label = 3;
                if (scheduler().refreshUpcomingWarnings(this) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                this.label = 4;
                if (record(SettingsStore.Companion.getLAST_RESCHEDULE_FINISHED_AT()) == suspended) {
                    return suspended;
                }
                // Reached only when the finish record completes without suspending; otherwise case
                // 4 returns on resume.
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
