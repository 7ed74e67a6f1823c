// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (as FlowStates.collectAsState).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static StateValue collectAsState(StateFlow<?> flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
