package unnamed;

import kotlin.Unit;

/** The alarm editor's snackbar host slot (kind 0): reads the snackbar on show from the host state; nothing is drawn. */
public final class ExpandedLambda implements SuspendFunction2 {
    public final byte kind;
    public final ExpandedState hostState;

    public ExpandedLambda(ExpandedState hostState, byte kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.hostState.current.getValue();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
