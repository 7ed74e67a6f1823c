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
        return new PermissionStatus(flags.notificationsEnabled, flags.fullScreenAllowed, flags.exactAlarmsAllowed, !flags.batteryUnrestricted);
    }
}
