// Stands in for androidx.compose.runtime.Updater (set, and the compound-key reconcile of a new node): the stand-in builds no nodes, so nothing is set.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object property, Composer composer, Object value) {
    }

    public static void reconcile(Composer composer) {
    }

    /** The compound-key reconcile of a new node under the name the missions list calls; no nodes, nothing to do. */
    public static void applyPending(Composer composer) {
    }

    /** The compound-key reconcile under the name the typing mission gives it. */
    public static void syncKeyHash(Composer composer) {
        reconcile(composer);
    }
}
