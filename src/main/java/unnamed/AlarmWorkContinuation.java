/*
 * Continuation for AlarmScheduler2.processRing that keeps a ring's working values in public
 * fields. On resumption, invokeSuspend stores the result, sets the sign bit of label and calls
 * processRing again with itself and two null arguments.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class AlarmWorkContinuation extends ContinuationImpl {
    public ActiveRing handle;
    public Duration duration;
    public AlarmRecord record;
    public RingOptions options;
    public Instant startedAt;
    public Object result;
    public int label;
    public final /* synthetic */ AlarmScheduler2 scheduler;

    public AlarmWorkContinuation(AlarmScheduler2 alarmScheduler2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.scheduler = alarmScheduler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.processRing(null, null, this);
    }
}
