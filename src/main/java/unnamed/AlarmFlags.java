package unnamed;

/**
 * The alarm-readiness checks the readiness dialog and the diagnostics page show, in their order:
 * notifications allowed, full-screen alarms allowed (API 34), exact alarms allowed (API 31), the app
 * background-restricted, battery optimisation off, the ringing channel on; allGood (all of them) picks the diagnostics summary text.
 */
public final class AlarmFlags {
    public final boolean notificationsEnabled;
    public final boolean fullScreenAllowed;
    public final boolean exactAlarmsAllowed;
    public final boolean backgroundRestricted;
    public final boolean batteryUnrestricted;
    public final boolean ringingChannelOn;
    public final boolean allGood;

    public AlarmFlags(boolean notificationsEnabled, boolean fullScreenAllowed, boolean exactAlarmsAllowed, boolean backgroundRestricted, boolean batteryUnrestricted,
            boolean ringingChannelOn, boolean allGood) {
        this.notificationsEnabled = notificationsEnabled;
        this.fullScreenAllowed = fullScreenAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.backgroundRestricted = backgroundRestricted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.ringingChannelOn = ringingChannelOn;
        this.allGood = allGood;
    }
}
