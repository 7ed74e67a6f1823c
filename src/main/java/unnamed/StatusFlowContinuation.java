/*
 * On resume, stores the result, sets the top bit of label, then re-enters
 * scheduler.scheduleWakeCheck with two null arguments and this object. The wakeCheck and time
 * fields are carried on the same object.
 */
package unnamed;

import java.time.Instant;

public final class StatusFlowContinuation extends nx0 {
    public Object result;
    public int label;
    public WakeCheck wakeCheck;
    public Instant time;
    public final AlarmScheduler2 scheduler;

    public StatusFlowContinuation(AlarmScheduler2 scheduler, nx0 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.scheduleWakeCheck(null, null, this);
    }
}
