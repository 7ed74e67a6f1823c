/*
 * On resume, stores the result, sets the top bit of label, then re-enters scheduler.scheduleAlarm
 * with a null first argument and this object. The alarm, lock and time fields are carried on the
 * same object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class TimelineContinuation extends nx0 {
    public Object result;
    public int label;
    public Alarm alarm;
    public Mutex lock;
    public long time;
    public final AlarmScheduler2 scheduler;

    public TimelineContinuation(AlarmScheduler2 scheduler, nx0 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.scheduleAlarm(null, this);
    }
}
