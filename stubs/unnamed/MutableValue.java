// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a holder of one value; composition that reads it composes again after it is written.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class MutableValue implements WritableState, StateValue, ObservableState, MutableState<Object>, ub3, ObservableValue, MutableLiveData {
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
        Composer.stateRead(this);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            Composer.stateWritten(this);
        }
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
