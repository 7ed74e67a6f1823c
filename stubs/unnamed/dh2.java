// Stands in for androidx.room.InvalidationTracker (obfuscated dh2) as a write transaction uses it: b syncs its triggers before (suspending), a refreshes its observers after; the real androidx.room.InvalidationTracker does the work.
package unnamed;

import androidx.room.InvalidationTracker;

public final class dh2 {
    public final InvalidationTracker tracker;

    public dh2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public final Object b(mx0 continuation) {
        return this.tracker.sync$room_runtime_release(mx0.continuation(continuation));
    }

    public final void a() {
        this.tracker.refreshAsync();
    }
}
