// Stands in for a mapped flow (obfuscated d55): each value of the upstream flow goes through the callback; collection hands on to kotlinx.coroutines' Flow.map.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d55 implements Flow {
    public final Flow upstream;
    public final dy1 callback;
    private final Flow mapped;

    public d55(Flow upstream, dy1 callback) {
        this.upstream = upstream;
        this.callback = callback;
        this.mapped = FlowKt.map(upstream, (value, continuation) -> callback.b(value));
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
