// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (post is tryEmit): hands on to the real shared flow, with room for events no collector has taken yet.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow {
    public final MutableSharedFlow flow;

    public EventFlow(int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public final boolean post(Object event) {
        return flow.tryEmit(event);
    }
}
