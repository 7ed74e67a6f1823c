// Stands in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing's coroutine: collects the upstream flow into the shared state.
// Eagerly starts at once; any other start waits for the first subscriber (as Lazily does) and then shares until the scope ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class SharingJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ReplayConfig startConfig;
    public final ValueStream upstream;
    public final qy4 state;
    /**
     * Never read in this stub; in kotlinx.coroutines it is emitted again when a WhileSubscribed
     * start stops sharing and resets the replay cache.
     */
    public final Object initialValue;
    public int label;

    public SharingJob(ReplayConfig startConfig, ValueStream upstream, qy4 state, Object initialValue, Continuation continuation) {
        super(2, continuation);
        this.startConfig = startConfig;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SharingJob(this.startConfig, this.upstream, this.state, this.initialValue, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SharingJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!this.startConfig.equals(EagerStart.INSTANCE)) {
                    this.label = 1;
                    Function2<Integer, Continuation<? super Boolean>, Object> subscribed = (count, c) -> count > 0;
                    Object first = FlowKt.first(this.state.getSubscriptionCount(), subscribed, this);
                    if (first == suspended) {
                        return suspended;
                    }
                }
                // fall through: share now
            case 1:
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object collected = this.upstream.collect(this.state, this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
