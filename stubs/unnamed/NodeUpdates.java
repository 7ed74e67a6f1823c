// Stands in for androidx.compose.runtime.Updater's compound-key set-and-reconcile helper as the stats screen names it; no nodes, nothing is set.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
    }
}
