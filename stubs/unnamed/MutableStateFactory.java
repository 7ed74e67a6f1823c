// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) as the setup wizard calls it.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableObservableState create(Object value) {
        return new MutableObservableState(value);
    }
}
