package unnamed;

/** What an AlarmManager alarm of the engine is for; each has its own broadcast action. */
public enum AlarmReason {
    Alarm("co.zalritec.uthja.alarm.action.TRIGGER"),
    WakeCheck("co.zalritec.uthja.alarm.action.WAKE_CHECK"),
    Upcoming("co.zalritec.uthja.alarm.action.UPCOMING");

    public final String action;

    AlarmReason(String action) {
        this.action = action;
    }
}
