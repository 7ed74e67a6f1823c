package unnamed;

/**
 * The ring in the active_ring row joined with its alarm. kind is "RING", "SNOOZE" or another
 * kind the engine wrote; progressDone/progressTotal are the missions done so far.
 */
public final class RingSession {
    public final Alarm alarm;
    public final String kind;
    public final long startedAt;
    public final int snoozeCount;
    public final int progressDone;
    public final int progressTotal;

    public RingSession(Alarm alarm, String kind, long startedAt, int snoozeCount, int progressDone, int progressTotal) {
        this.alarm = alarm;
        this.kind = kind;
        this.startedAt = startedAt;
        this.snoozeCount = snoozeCount;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
    }
}
