// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: interactions emitted to whoever collects them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ChoiceState {
    public final CopyOnWriteArrayList<TrackHolder> collectors = new CopyOnWriteArrayList<>();

    public final void emit(TrackItem item) {
        for (TrackHolder collector : collectors) {
            collector.track(item);
        }
    }
}
