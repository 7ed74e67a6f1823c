package unnamed;

/**
 * The permissions an alarm needs, as last read: posting notifications, full-screen alarms (API 34) and exact alarms (API 31);
 * and whether the system still optimizes the app's battery use (batteryRestricted), which the wizard's Battery step reads.
 */
public final class PermissionStatus {
    public final boolean notificationsAllowed;
    public final boolean fullScreenAllowed;
    public final boolean exactAlarmsAllowed;
    public final boolean batteryRestricted;

    public PermissionStatus(boolean notificationsAllowed, boolean fullScreenAllowed, boolean exactAlarmsAllowed) {
        this(notificationsAllowed, fullScreenAllowed, exactAlarmsAllowed, false);
    }

    public PermissionStatus(boolean notificationsAllowed, boolean fullScreenAllowed, boolean exactAlarmsAllowed,
            boolean batteryRestricted) {
        this.notificationsAllowed = notificationsAllowed;
        this.fullScreenAllowed = fullScreenAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.batteryRestricted = batteryRestricted;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus status = (PermissionStatus) other;
        return notificationsAllowed == status.notificationsAllowed && fullScreenAllowed == status.fullScreenAllowed
                && exactAlarmsAllowed == status.exactAlarmsAllowed && batteryRestricted == status.batteryRestricted;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(notificationsAllowed, fullScreenAllowed, exactAlarmsAllowed, batteryRestricted);
    }
}
