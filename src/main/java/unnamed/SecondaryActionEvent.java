package unnamed;

/** The secondary button of a mission of the ringing alarm was pressed. */
public final class SecondaryActionEvent {
    public final long alarmId;

    public SecondaryActionEvent(long alarmId) {
        this.alarmId = alarmId;
    }
}
