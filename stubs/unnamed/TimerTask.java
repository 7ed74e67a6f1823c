// Stands in for the coroutine block a TimerHolder launches: its effect is applied to the value around the node's own handling.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TimerTask implements Function2<Object, Object, Object> {
    public final TimerHolder holder;
    public final long value;
    public final TimerState state;
    public final TimerCallback callback;

    public TimerTask(TimerHolder holder, long value, TimerState state, TimerCallback callback, Continuation completion) {
        this.holder = holder;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return state.apply(value, callback, (Continuation) continuation);
    }
}
