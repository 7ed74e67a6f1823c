// Stands in for Compose runtime's snapshot lock and SnapshotKt.current(record, snapshot) as the derived-state record calls them; LOCK is the real snapshot lock.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class CacheRegistry {
    public static final Object LOCK = SnapshotKt.getLock();

    private CacheRegistry() {
    }

    /** The record valid in the snapshot: a stand-in state keeps a single record, so it is that record. */
    public static CacheNode resolveKey(CacheNode record, TraceScope scope) {
        return record;
    }
}
