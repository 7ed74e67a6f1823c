package unnamed;

/** The primary button of a mission of the ringing alarm was pressed. */
public final class PrimaryActionEvent {
    public final long alarmId;

    public PrimaryActionEvent(long alarmId) {
        this.alarmId = alarmId;
    }
}
