// Stands in for the lock Compose's snapshot state lists synchronise their records on.
package unnamed;

public final class SnapshotSync {
    private SnapshotSync() {
    }

    public static final Object lock = new Object();
}
