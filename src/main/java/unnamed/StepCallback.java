package unnamed;

import kotlin.Unit;

/**
 * The setup wizard's lifecycle and back callbacks: kind 0 (ON_RESUME) reads the permissions again, kind 1 (back, enabled
 * after the first step) goes to the previous step.
 */
public final class StepCallback implements Callback {
    public final SetupViewModel viewModel;
    public final byte kind;

    public StepCallback(SetupViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.refresh();
            return Unit.INSTANCE;
        }
        MutableObservableState stateFlow = viewModel.stateFlow;
        Object current;
        ViewState state;
        do {
            current = stateFlow.getValue();
            state = (ViewState) current;
        } while (!stateFlow.compareAndSet(current, ViewState.copy(state, Math.max(state.stepIndex - 1, 0), null, null, null, 125)));
        return Unit.INSTANCE;
    }
}
