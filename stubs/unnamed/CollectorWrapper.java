// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (invented name): emits by sending into the producer's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements FlowCollector<Object> {
    public final ProducerScope<Object> channel;

    public CollectorWrapper(ProducerScope channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
