/*
 * Keeps every argument of an AlarmScreen pass, so that invoke can compose the screen again with
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Composes AlarmScreen again with the arguments of its last pass (kind 4). */
public final class AlarmScreenUpdate implements SuspendFunction2 {
    public final SessionState uiState;
    public final AlarmTarget target;
    public final by1 onSecondaryClick;
    public final by1 onPrimaryClick;
    public final Disposable disposable;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public AlarmScreenUpdate(SessionState uiState, AlarmTarget target, by1 onSecondaryClick, by1 onPrimaryClick, Disposable disposable, Modifier modifier, int changed, byte kind) {
        this.uiState = uiState;
        this.target = target;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.disposable = disposable;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // uiState, target, both click handlers, disposable and modifier go back in the order they
        // were stored, and changed gets its lowest bit set.
        AlarmScreenKt.AlarmScreen(uiState, target, onSecondaryClick, onPrimaryClick, disposable, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
