package unnamed;

import android.content.Context;

/** Reads the permissions an alarm needs (the same checks as ReliabilityViewModel.checks). */
public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final PermissionStatus currentStatus() {
        AlarmFlags flags = ReliabilityViewModel.checks(this.context);
        // fifthCheck: PowerManager.isIgnoringBatteryOptimizations for the app.
        return new PermissionStatus(flags.firstCheck, flags.secondCheck, flags.thirdCheck, !flags.fifthCheck);
    }
}
