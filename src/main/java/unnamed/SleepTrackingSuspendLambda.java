/*
 * Continuation frame for the service's suspending flushPeriodically call. On resumption it stores
 * the incoming result and sets the top bit of label. It then calls flushPeriodically again with
 * itself, so that the call can continue from the state saved in this frame.
 */
package unnamed;

import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SleepTrackingSuspendLambda extends ContinuationImpl {
    public Object result;
    public int label;
    public final SleepTrackingService service;

    public SleepTrackingSuspendLambda(SleepTrackingService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit marks this frame as resumed, so flushPeriodically reuses it instead of
        // treating the call as a fresh one.
        label |= 0x80000000;
        // Reports whatever flushPeriodically returned, suspension or a result.
        return service.flushPeriodically(this);
    }
}
