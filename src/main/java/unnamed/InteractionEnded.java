package unnamed;

/** The user stopped interacting with the ringing screen. */
public final class InteractionEnded implements RingInteraction {
    public final long alarmId;

    public InteractionEnded(long alarmId) {
        this.alarmId = alarmId;
    }

    @Override
    public final long getAlarmId() {
        return alarmId;
    }
}
