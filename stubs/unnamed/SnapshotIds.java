// Stands in for Compose runtime's snapshot id counter (nextSnapshotId), drawn under the global snapshot lock (the lock of cv4).
package unnamed;

public final class SnapshotIds {
    private SnapshotIds() {
    }

    public static final Object lock = cv4.c;
    public static long nextId = 1;
}
