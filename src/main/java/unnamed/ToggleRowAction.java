package unnamed;

/** A readiness row's click (kind 1): a check that is not met yet runs onToggle (which opens the system screen to fix it). */
public final class ToggleRowAction implements Callback {
    public final boolean checked;
    public final Callback onToggle;
    public final byte kind;

    public ToggleRowAction(boolean checked, Callback onToggle, byte kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!checked) {
            onToggle.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
