/*
 * A no-argument action that launches a SetRepeatingJob in the BackupViewModel's view-model scope.
 * Mode 0 passes true and any other mode passes false. invoke returns Unit at once and does not
 * wait for the launched job.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionRunner implements Action {
    public final byte mode;
    public final BackupViewModel scope;

    public ScopedActionRunner(BackupViewModel scope, byte b) {
        this.mode = b;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        BackupViewModel scope = this.scope;
        switch (mode) {
            case 0:
                CoroutineLauncher.launch(LoadingAnimations.getViewModelScope(scope), null, null, new SetRepeatingJob(scope, true, null), 3);
                return unit;
            default:
                CoroutineLauncher.launch(LoadingAnimations.getViewModelScope(scope), null, null, new SetRepeatingJob(scope, false, null), 3);
                return unit;
        }
    }
}
