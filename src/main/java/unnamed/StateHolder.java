package unnamed;

public final class StateHolder {
    public final StateStore state = new StateStore();

    /** Sets the state when it still holds expected (null matches any). */
    public final void update(Object expected, Object value) {
        state.update(expected, value);
    }
}
