// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (obfuscated cl0): collects its flow through the library's own buffer (and flowOn for a context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class cl0 implements ez1 {
    public final int capacity;
    public final x80 overflow;
    public final CoroutineContext context;
    public final hr1 flow;

    public cl0(int capacity, x80 overflow, CoroutineContext context, hr1 flow) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public hr1 b(CoroutineContext context, int capacity, x80 overflow) {
        // Wraps this operator in a new one, unlike kotlinx.coroutines, whose fuse folds context,
        // capacity and overflow into one operator over the same upstream flow.
        return new cl0(capacity, overflow, context, this);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> buffered = FlowKt.buffer(flow, capacity, overflow.real());
        if (context != EmptyCoroutineContext.INSTANCE && !(context instanceof EmptyContext)) {
            buffered = FlowKt.flowOn(buffered, context);
        }
        return buffered.collect(collector, continuation);
    }
}
