// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements).
package unnamed;

public final class StateLists {
    private StateLists() {
    }

    public static SnapshotItems of(Object[] elements) {
        return new SnapshotItems(elements);
    }
}
