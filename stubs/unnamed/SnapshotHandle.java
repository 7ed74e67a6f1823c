// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot as a widget session's effect uses it: wraps the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class SnapshotHandle {
    public final MutableSnapshot snapshot;

    public SnapshotHandle(MutableSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final SnapshotHandle takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new SnapshotHandle(snapshot.takeNestedMutableSnapshot(null, null));
    }

    /** Enters this snapshot on the current thread; returns the one to restore (SnapshotScopes.restoreCurrent). */
    public final Object makeCurrent() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public final SnapshotApplyResult apply() {
        return snapshot.apply();
    }

    public final void dispose() {
        snapshot.dispose();
    }
}
