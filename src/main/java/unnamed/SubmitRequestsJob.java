package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched with two captured values. Kind 12: a material3 button's LaunchedEffect that collects the
 * interactions of its source (first) into the list of those going on (second).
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

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 12:
                ((ChoiceState) first).collectors.addIfAbsent((TrackHolder) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitRequestsJob kind " + kind);
        }
    }
}
