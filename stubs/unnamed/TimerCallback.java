// Stands in for the block a TimerHolder hands its effect: the node's own handling of a value (a packed long), returning what was left.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimerCallback implements Function2<Object, Object, Object> {
    public final TimerHolder holder;
    public final long initial;

    public TimerCallback(TimerHolder holder, long initial) {
        this.holder = holder;
        this.initial = initial;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return holder.handle(((Number) value).longValue());
    }
}
