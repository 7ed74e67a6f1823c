// Stands in for kotlinx.coroutines' MutableStateFlow as Compose's Recomposer keeps its state (StateFlowImpl.updateState).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStore {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    /** Sets value when the flow still holds expected; a null expected sets it whatever it holds. */
    public final void update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }
}
