/*
 * Replays AppLocaleScreens.showPermissionItem with the row, state and confirm callback of its last
 * call, taking the composer from i's first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppLocaleScreens.showPermissionItem. */
public final class PermissionLambda implements ry1 {
    public final OemRule row;
    public final ViewState state;
    public final dy1 onConfirm;
    public final int changed;

    public PermissionLambda(OemRule row, ViewState state, dy1 onConfirm, int changed) {
        this.row = row;
        this.state = state;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // force is ignored; changed is reused with its lowest bit set.
        AppLocaleScreens.showPermissionItem(row, state, onConfirm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
