// Stands in for androidx.compose.runtime.Updater (set, and the compound-key reconcile of a new node): the stand-in builds no nodes, so nothing is set.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object property, Composer composer, Object value) {
    }

    public static void reconcile(Composer composer) {
    }
}
