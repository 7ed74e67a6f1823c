// Stands in for kotlinx.coroutines.flow.MutableStateFlow: a value holder observers can collect; hands on to the real StateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueFlow {
    public final MutableStateFlow flow;

    public ValueFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }

    /** setValue under its obfuscated name. */
    public final void i(Object value) {
        flow.setValue(value);
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
