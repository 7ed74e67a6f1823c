package unnamed;

/** The home screen's snackbar host slot (kind 1): shows the snackbar its state holds; the stand-in draws nothing. */
public final class ToggleAction implements SuspendFunction2 {
    public final ExpandedState state;
    public final byte kind;

    public ToggleAction(ExpandedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
