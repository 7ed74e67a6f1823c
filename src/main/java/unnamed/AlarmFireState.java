/*
 * A continuation frame that keeps the locals of AlarmScheduler2.fireTimer across suspension
 * points, from the stage and attempt counters to the alarm, ring and recovery record. On resume,
 * invokeSuspend stores the result, sets the sign bit of labelState and calls fireTimer again,
 * passing zero for both times and this frame.
 */
package unnamed;

public final class AlarmFireState extends ContinuationFrame {

    public int stage;
    public int attempt;

    public Alarm alarm;
    public ActiveRing ring;

    public RecoveryRecord recovery;
    public int flags;
    public int pass;
    public long startTime;
    public long endTime;
    public int retries;
    public int labelState;
    public Object suspendResult;
    public Object pending;
    public Object resolved;
    public final AlarmScheduler2 owner;

    public AlarmFireState(AlarmScheduler2 alarmScheduler2, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = alarmScheduler2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fireTimer(0L, 0L, this);
    }
}
