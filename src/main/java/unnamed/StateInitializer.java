package unnamed;

/** Initial values of the home screen's saveable states: kinds 6 and 7 a hidden dialog (false), kind 8 no selected alarm (null). */
public final class StateInitializer implements Action {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return new MutableValue(null);
        }
        return new MutableValue(Boolean.FALSE);
    }
}
