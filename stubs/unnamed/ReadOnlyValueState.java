// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

public final class ReadOnlyValueState {
    public final ValueFlow source;
    public final Object job;

    public ReadOnlyValueState(ValueFlow source, Object job) {
        this.source = source;
        this.job = job;
    }

    /** asStateFlow over a state flow that is not yet wrapped in a ValueFlow (qy4, MutableObservableState). */
    public ReadOnlyValueState(kotlinx.coroutines.flow.MutableStateFlow source, Object job) {
        this(new ValueFlow(source), job);
    }

    public final Object getValue() {
        return source.getValue();
    }
}
