// Stands in for camera2-pipe's graph lifecycle manager: the graph's lifecycle state and its listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GraphLifecycleManager {
    public final StateValue graphState = new StateValue();
    public final List listeners = new CopyOnWriteArrayList();

    /** The current lifecycle state (camera2-pipe keeps it in a MutableStateFlow). */
    public static final class StateValue {
        public volatile GraphLifecycleState value;

        public final void update(GraphLifecycleState state) {
            value = state;
        }
    }
}
