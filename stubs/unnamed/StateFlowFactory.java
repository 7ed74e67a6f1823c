// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static final ValueFlow create(Object initial) {
        return new ValueFlow(StateFlowKt.MutableStateFlow(initial));
    }
}
