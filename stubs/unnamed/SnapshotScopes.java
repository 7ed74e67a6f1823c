// Stands in for androidx.compose.runtime.snapshots.Snapshot's companion as a widget session's effect uses it (current, restoreCurrent): hands on to the real Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** The current snapshot; a mutable one comes as a SnapshotHandle. */
    public static Object current() {
        Snapshot snapshot = Snapshot.Companion.getCurrent();
        return snapshot instanceof MutableSnapshot ? new SnapshotHandle((MutableSnapshot) snapshot) : snapshot;
    }

    /** Makes [previous] (what SnapshotHandle.makeCurrent handed back) this thread's snapshot again. */
    public static void restoreCurrent(Object previous) {
        Snapshot.Companion.makeCurrentNonObservable((Snapshot) previous);
    }
}
