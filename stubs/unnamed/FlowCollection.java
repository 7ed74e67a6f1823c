// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (obfuscated FlowCollection.b).
package unnamed;

public final class FlowCollection {
    private FlowCollection() {
    }

    public static ny4 b(ReadOnlyValueState state, Composer composer) {
        return (ny4) FlowStates.collectAsState(state.source.flow, composer);
    }
}
