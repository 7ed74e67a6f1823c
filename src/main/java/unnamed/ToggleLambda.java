package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the alarm editor's dialog dismiss request; flips the dialog's flag (shown, so it closes).
 * Kind 6: the sleep history screen's snore-recording switch; stores the new value and hands it on.
 */
public final class ToggleLambda implements Callback, ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ToggleLambda(StateValue flag, byte kind) {
        this.kind = kind;
        this.first = flag;
        this.second = null;
    }

    public ToggleLambda(SleepHistoryViewModel viewModel, ValueCallback onToggle, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onToggle;
    }

    @Override
    public final Object invoke() {
        MutableValue flag = (MutableValue) this.first;
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        ((SleepHistoryViewModel) this.first).setEnabled((Boolean) checked);
        return ((ValueCallback) this.second).invoke(checked);
    }
}
