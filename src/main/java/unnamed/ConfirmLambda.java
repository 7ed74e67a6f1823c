package unnamed;

import kotlin.Unit;

/** Kind 29: the sleep history screen's start button; stores a new running session, then calls onStart. */
public final class ConfirmLambda implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ConfirmLambda(SleepHistoryViewModel viewModel, Action onStart, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onStart;
    }

    @Override
    public final Object invoke() {
        ((SleepHistoryViewModel) this.first).startSession();
        ((Action) this.second).invoke();
        return Unit.INSTANCE;
    }
}
