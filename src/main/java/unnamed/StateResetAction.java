package unnamed;

/** Dismisses a home screen dialog or sheet: kinds 4 and 6 hide a dialog (false), kind 5 clears the selected alarm (null). */
public final class StateResetAction implements Action {
    public final MutableValue state;
    public final byte kind;

    public StateResetAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 5 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
