// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (as DelegatingFlowCollector names it): collect runs emit in the library's channelFlow, with this flow's buffer and context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects by running emit in channelFlow, then buffering it and moving it to this flow's context.
 */
public abstract class ChannelFlowBase implements hr1 {
    public final CoroutineContext context;
    public final int capacity;
    public final x80 onBufferOverflow;

    public ChannelFlowBase(CoroutineContext context, int capacity, x80 onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** collectTo: sends this flow's values into the producer's channel. */
    public abstract Object emit(ProducerScope scope, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Object> flow = FlowKt.channelFlow((scope, c) -> emit((ProducerScope) scope, c));
        flow = FlowKt.buffer(flow, capacity == -3 ? -2 : capacity, onBufferOverflow.real());
        if (context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        // Always lists all three fields, unlike the library, which leaves out those at their
        // defaults.
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow=" + onBufferOverflow + "]";
    }
}
