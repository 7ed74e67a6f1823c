// Stands in for androidx.collection's ScatterMap table helpers: hands on to the real ScatterMapKt.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class SwissTables {
    private SwissTables() {
    }

    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
