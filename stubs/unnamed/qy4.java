// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated qy4): h is compareAndSet; every call hands on to a real StateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow and forwards every call to it, with h as a second route to
 * compareAndSet.
 */
public class qy4 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public qy4(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean h(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public final List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
