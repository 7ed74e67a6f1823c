package unnamed;

/** The user started interacting with the ringing screen (the sound is lowered). */
public final class InteractionStarted implements RingInteraction {
    public final long alarmId;

    public InteractionStarted(long alarmId) {
        this.alarmId = alarmId;
    }

    @Override
    public final long getAlarmId() {
        return alarmId;
    }
}
