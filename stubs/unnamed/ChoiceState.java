// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: interactions emitted to whoever collects them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChoiceState implements StreamSource {
    public final CopyOnWriteArrayList<TrackHolder> collectors = new CopyOnWriteArrayList<>();
    /** The interactions as a flow (InteractionSource.interactions), for collectors such as a text link's tracker. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow<Object> stream() {
        return interactions;
    }

    public final void emit(TrackItem item) {
        for (TrackHolder collector : collectors) {
            collector.track(item);
        }
        interactions.tryEmit(item);
    }
}
