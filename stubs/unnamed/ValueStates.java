// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) as the sharing code (CoroutineBridge) calls it.
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    public static qy4 create(Object initialValue) {
        return new qy4(initialValue);
    }
}
