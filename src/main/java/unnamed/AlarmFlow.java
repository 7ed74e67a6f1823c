package unnamed;

/** The alarm health screen's snackbar host state: the message shown now, or null. */
public final class AlarmFlow {
    public final MutableValue current = new MutableValue(null);

    public final void show(String message) {
        current.setValue(message);
    }

    public final void dismiss() {
        current.setValue(null);
    }
}
