// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a plain mutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SnapshotItems extends ArrayList<Object> {
    public SnapshotItems() {
    }

    public SnapshotItems(Object[] elements) {
        super(Arrays.asList(elements));
    }
}
