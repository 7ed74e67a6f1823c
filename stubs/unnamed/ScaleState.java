// Stands in for a Compose State holding a scale factor, read through getValue (the MutableState it wraps).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleState implements ObservableValue {
    public final MutableValue state;

    public ScaleState(MutableValue state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.getValue();
    }

    @Override
    public final Function1<Object, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
