// Stands in for androidx.compose.runtime.snapshots.Snapshot as the non-observable helpers hand it round: wraps the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class TraceScope {
    public final Snapshot snapshot;

    public TraceScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null when it has none. */
    public final ActionStep readObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** The snapshot's id. */
    public final long getStamp() {
        return snapshot.getSnapshotId();
    }

    /** The snapshot's write count. */
    public final int getFlags() {
        return snapshot.getWriteCount$runtime_release();
    }
}
