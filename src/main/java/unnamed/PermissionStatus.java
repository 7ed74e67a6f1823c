package unnamed;

/** The permissions an alarm needs, as last read: posting notifications, full-screen alarms (API 34) and exact alarms (API 31). */
public final class PermissionStatus {
    public final boolean notificationsAllowed;
    public final boolean fullScreenAllowed;
    public final boolean exactAlarmsAllowed;

    public PermissionStatus(boolean notificationsAllowed, boolean fullScreenAllowed, boolean exactAlarmsAllowed) {
        this.notificationsAllowed = notificationsAllowed;
        this.fullScreenAllowed = fullScreenAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus status = (PermissionStatus) other;
        return notificationsAllowed == status.notificationsAllowed && fullScreenAllowed == status.fullScreenAllowed
                && exactAlarmsAllowed == status.exactAlarmsAllowed;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(notificationsAllowed, fullScreenAllowed, exactAlarmsAllowed);
    }
}
