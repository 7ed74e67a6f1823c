// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

public final class ReadOnlyValueState {
    public final ValueFlow source;
    public final Object job;

    public ReadOnlyValueState(ValueFlow source, Object job) {
        this.source = source;
        this.job = job;
    }

    public final Object getValue() {
        return source.getValue();
    }
}
