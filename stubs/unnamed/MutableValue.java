// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a plain holder of one value.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class MutableValue implements StateValue, ObservableState, MutableState<Object>, ub3, ObservableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): the stand-in keeps no snapshots, so the policy is not consulted. */
    public MutableValue(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object component1() {
        return value;
    }

    @Override
    public final Function1<Object, kotlin.Unit> component2() {
        return v -> {
            this.value = v;
            return kotlin.Unit.INSTANCE;
        };
    }
}
