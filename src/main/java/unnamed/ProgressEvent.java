package unnamed;

/** A mission of the ringing alarm moved on: step of total. */
public final class ProgressEvent {
    public final int step;
    public final int total;
    public final long alarmId;

    public ProgressEvent(int step, int total, long alarmId) {
        this.step = step;
        this.total = total;
        this.alarmId = alarmId;
    }
}
