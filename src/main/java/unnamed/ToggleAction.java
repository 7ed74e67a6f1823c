/*
 * Composes the snackbar slot from the state's current value. When a snackbar is shown it emits the
 * message, an action target and the action label; when none is shown, or the kind is not 1, it
 * emits nothing.
 */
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
        // With no reported change and skipping allowed, the earlier output stays and the state is
        // not read.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 1 && state.current.getValue() != null) {
            ExpandedState.Shown shown = (ExpandedState.Shown) state.current.getValue();
            c.text(shown.message);
            // The target gets a click action only when there is a label, and pressing it calls
            // performAction on the state.
            Composer.ScreenItem action = c.target("", shown.actionLabel != null ? (Action) () -> {
                state.performAction();
                return kotlin.Unit.INSTANCE;
            } : null);
            c.text(shown.actionLabel);
            c.endTarget(action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
