package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Records the result of mission index of the ringing alarm. A failed mission stays on screen; a
 * solved one before the last moves the screen to the next mission and the active ring's
 * mission_index/mission_progress to done of total. After the last one the step list shows its
 * completion screen, and releasing the handler then tells the ringing service MISSIONS_DONE.
 */
public final class MissionResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean success;
    public final MissionActionHandler handler;
    public final long alarmId;
    public final int index;
    public final ChallengeType challengeType;
    public int done;
    public int total;
    public int label;

    public MissionResultTask(boolean success, MissionActionHandler handler, long alarmId, int index, ChallengeType challengeType, Continuation completion) {
        super(2, completion);
        this.success = success;
        this.handler = handler;
        this.alarmId = alarmId;
        this.index = index;
        this.challengeType = challengeType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MissionResultTask(this.success, this.handler, this.alarmId, this.index, this.challengeType, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MissionResultTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ReminderStore store = this.handler.scheduler.reminderStore;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ValueFlow state = this.handler.internalState;
                Object current = state.getValue();
                // A result for a mission that is no longer the current one changes nothing.
                if (!(current instanceof MissionTarget) || ((MissionTarget) current).currentStep != this.index) {
                    return Unit.INSTANCE;
                }
                MissionTarget target = (MissionTarget) current;
                if (!this.success) {
                    return Unit.INSTANCE;
                }
                this.done = this.index + 1;
                this.total = target.totalSteps;
                if (this.done >= this.total) {
                    // The step list shows its completion screen; the ring ends when it is released.
                    return Unit.INSTANCE;
                }
                state.setValue(new MissionTarget(target.steps, this.done, this.total, target.selection));
                this.label = 1;
                result = store.getActiveRing(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ActiveRingRecord ring = (ActiveRingRecord) result;
                if (ring != null && ring.alarmId == this.alarmId) {
                    this.label = 2;
                    ActiveRingRecord updated = new ActiveRingRecord(ring.id, ring.alarmId, ring.kind, ring.startedAt, ring.snoozeCount,
                            ring.autoReRingUsed, this.done, this.total);
                    if (store.upsertActiveRing(updated, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
