package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies launched with two captured values. Kind 12: a material3 button's LaunchedEffect that collects the
 * interactions of its source (first) into the list of those going on (second). Kind 5: the alarm editor's sound preview
 * (first is the AlarmViewModel, second the sound), stopped after 6 s.
 */
public final class SubmitRequestsJob implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final byte kind;

    public SubmitRequestsJob(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public SubmitRequestsJob(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 17:
                // A channel flow operator's own collection (ChannelFlowOperator's flowCollect) in the collector's context.
                return ((DelegatingFlowCollector) first).runDelegate((kotlinx.coroutines.flow.FlowCollector) scope, (Continuation) continuation);
            case 12:
                ((ChoiceState) first).collectors.addIfAbsent((TrackHolder) second);
                return kotlin.Unit.INSTANCE;
            case 5: {
                // The sound preview's job: after 6 s the preview ends; a cancelled job leaves it alone.
                AlarmViewModel viewModel = (AlarmViewModel) first;
                Continuation outer = (Continuation) continuation;
                Object delayed = DelayKt.delay(6000L, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        try {
                            kotlin.ResultKt.throwOnFailure(result);
                        } catch (Throwable failure) {
                            outer.resumeWith(result);
                            return;
                        }
                        viewModel.cancelAlarm();
                        outer.resumeWith(kotlin.Unit.INSTANCE);
                    }
                });
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                viewModel.cancelAlarm();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SubmitRequestsJob kind " + kind);
        }
    }
}
