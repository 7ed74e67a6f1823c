/*
 * When run, reads the granted state and launches the activity-recognition permission request
 * unless that state is exactly Boolean.TRUE. Both a false and a null state start the request, and
 * the other stored fields are not read.
 */
package unnamed;

import kotlin.Unit;

/** The steps editor's effect (kind 22): asks for the activity-recognition permission once when it isn't granted. */
public final class LaunchLambda implements SuspendFunction2 {
    public final PickerLauncher launcher;
    public final MutableValue granted;
    public final Object continuation;
    public final byte kind;

    public LaunchLambda(PickerLauncher launcher, MutableValue granted, Object continuation, byte kind) {
        this.launcher = launcher;
        this.granted = granted;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Boolean.TRUE.equals tolerates a null value and treats it as not granted.
        if (!Boolean.TRUE.equals(this.granted.getValue())) {
            this.launcher.launch("android.permission.ACTIVITY_RECOGNITION");
        }
        return Unit.INSTANCE;
    }
}
