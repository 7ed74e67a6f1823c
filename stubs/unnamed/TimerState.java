// Stands in for the effect a TimerHolder reads from TimerKey.LOCAL: it applies itself around the node's own handling (callback) of the value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimerState {
    Object apply(long value, TimerCallback callback, Continuation continuation);
}
