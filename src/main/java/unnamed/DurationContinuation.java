/*
 * Holds the suspended locals of AlarmScheduler.scheduleTest between suspension points. t stores
 * the resumed result, sets the top bit of resumeState and re-enters scheduleTest with this object
 * as its continuation.
 */
package unnamed;

import java.time.Duration;

public final class DurationContinuation extends nx0 {
    public Duration deadline;
    public long duration;
    public Object result;
    public int resumeState;
    public final AlarmScheduler owner;
    public AlarmTiming channel;
    public dy1 flow;
    public CoroutineLock collector;

    public DurationContinuation(AlarmScheduler owner, nx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.scheduleTest(null, null, this);
    }
}
