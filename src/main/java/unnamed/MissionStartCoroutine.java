/*
 * Suspending block that reads the active ring record once, chooses the step to start from, and
 * publishes a MissionTarget into the handler's internalState. It has only two states: before
 * getActiveRing and after it resumes. The handler, the mission list and the session are captured
 * when the block is built, and create copies them for each launch.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts the ringing alarm's missions on the ringing screen: the resolved missions in order, from
 * the first one, or from where the active ring's mission_index says this ring already got; a step
 * may be swapped for the Math mission (the registry's kinds 15 and 16 of ActionDispatcher2).
 */
public final class MissionStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MissionActionHandler handler;
    public final List missions;
    public final SessionState session;
    public int label;

    public MissionStartCoroutine(MissionActionHandler handler, List missions, SessionState session, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.missions = missions;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MissionStartCoroutine(this.handler, this.missions, this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MissionStartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so if getActiveRing suspends, the resumed
                // invokeSuspend goes to case 1 and receives the ring there as result.
                result = this.handler.scheduler.reminderStore.getActiveRing(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ActiveRingRecord ring = (ActiveRingRecord) result;
        int total = this.missions.size();
        int start = 0;
        // A ring is resumed only when it belongs to this session's alarm and its index lies in
        // 1..total-1. With 3 missions, index 2 starts at 2. Index 0, index 3, another alarm's ring
        // or no ring at all start at 0.
        if (ring != null && ring.alarmId == this.session.alarmId && ring.missionIndex > 0 && ring.missionIndex < total) {
            start = ring.missionIndex;
        }
        MissionRegistry registry = this.handler.repository;
        StepListConfig config = new StepListConfig(
                new ActionDispatcher2(1, registry, MissionRegistry.class, "fallback", "fallback(Lunnamed/ChallengeType;)Lunnamed/ResolvedMission;", 0, (byte) 15),
                new ActionDispatcher2(1, registry, MissionRegistry.class, "alternate", "alternate(Lunnamed/ChallengeType;)Lunnamed/ResolvedMission;", 0, (byte) 16));
        // Setting internalState is the block's only effect and its last step; after it the block
        // returns Unit without suspending again.
        this.handler.internalState.setValue(new MissionTarget(o18.b(this.missions), start, total, config));
        return Unit.INSTANCE;
    }
}
