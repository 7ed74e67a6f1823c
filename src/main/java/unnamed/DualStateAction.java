package unnamed;

/**
 * The new-alarm dialog's buttons: kind 1 closes it and opens the editor for a new alarm; kind 2
 * closes it and opens the second dialog (held by other).
 */
public final class DualStateAction implements Action {
    public final Object target;
    public final MutableValue other;
    public final byte kind;

    public DualStateAction(Object target, MutableValue other, byte kind) {
        this.target = target;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.other.setValue(Boolean.FALSE);
            ((DispatcherHolder) this.target).openAlarm(0L);
        } else {
            ((MutableValue) this.target).setValue(Boolean.FALSE);
            this.other.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
