// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a state holding the flow's current value, kept up to date while the composer's effect scope lives.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike Compose, a later different flow is ignored: the first remembered state stays, and it is
 * collected only when an effect scope exists.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collectAsState(StateFlow<?> flow, Composer composer) {
        Object value = composer.rememberedValue();
        if (value != Composer.EMPTY) {
            return (StateValue) value;
        }
        MutableValue state = new MutableValue(flow.getValue());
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
