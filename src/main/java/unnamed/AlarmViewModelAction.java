package unnamed;

/** A callback bound to the alarm health screen's view model; kind 26 reads the checks again (on resume). */
public final class AlarmViewModelAction implements Callback {
    public final ReliabilityViewModel viewModel;
    public final byte kind;

    public AlarmViewModelAction(ReliabilityViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
