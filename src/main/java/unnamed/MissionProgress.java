/*
 * An immutable value holding a done-of-total mission count together with its alarm id, which
 * getAlarmId returns for RingInteraction.
 */
package unnamed;

/** Progress through an alarm's missions: done of total. */
public final class MissionProgress implements RingInteraction {
    public final long alarmId;
    public final int done;
    public final int total;

    public MissionProgress(long alarmId, int done, int total) {
        this.alarmId = alarmId;
        this.done = done;
        this.total = total;
    }

    @Override
    public final long getAlarmId() {
        return alarmId;
    }
}
