/*
 * A coroutine body in state-machine form: label records how far invokeSuspend got, so a resume
 * after the suspending rescheduleAll call lands in case 1 and only finishes. The owner is read as
 * MainActivity to reach its scheduler, and AppOpened is passed as the reason for rescheduling.
 */
package unnamed;

import co.zalritec.uthja.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend bodies launched from the activities; kind 4 reschedules every alarm when the app is opened. */
public final class EventHandlerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public int label;

    public EventHandlerTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy starts with label 0, so each launch begins at case 0.
        return new EventHandlerTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EventHandlerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AlarmScheduler2 scheduler = ((MainActivity) this.owner).scheduler;
                // If scheduler is still null, throwUninitialized is called, and the throw null
                // after it makes the branch end in an exception either way.
                if (scheduler == null) {
                    Objects2.throwUninitialized("scheduler");
                    throw null;
                }
                // label is set before the call, so if rescheduleAll suspends and later resumes
                // this continuation, invokeSuspend goes to case 1 instead of scheduling again.
                this.label = 1;
                if (scheduler.rescheduleAll(SystemEventType.AppOpened, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The resumed result may carry a failure from rescheduleAll; throwOnFailure
                // rethrows it here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the continuation was resumed before the body was started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
