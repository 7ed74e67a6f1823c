// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState on a plain Flow (initial value null): a state holding the latest value, kept up to date while the composer's effect scope lives.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static StateValue collectAsStateCompat(Flow<?> flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return FlowStates.collectAsState((StateFlow<?>) flow, composer);
        }
        Object value = composer.rememberedValue();
        if (value != Composer.EMPTY) {
            return (StateValue) value;
        }
        MutableValue state = new MutableValue(null);
        composer.updateRememberedValue(state);
        if (composer.effectScope != null) {
            BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector<Object>) (item, c) -> {
                        state.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        return state;
    }
}
