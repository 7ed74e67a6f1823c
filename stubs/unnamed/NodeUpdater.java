// Stands in for androidx.compose.runtime.Updater (set, and the compound-key reconcile of a new node): the stand-in builds no nodes, so nothing is set; a modifier that takes clicks makes the node a tap target (ClickTargets).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object property, Composer composer, Object value) {
        ClickTargets.open(composer, value);
    }

    public static void reconcile(Composer composer) {
    }

    /** The compound-key reconcile under the name the stats screen gives it. */
    public static void commitKeyHash(Composer composer) {
    }

    /** The compound-key reconcile of a new node under the name the missions list calls; no nodes, nothing to do. */
    public static void applyPending(Composer composer) {
    }

    /** The compound-key reconcile under the name the typing mission gives it. */
    public static void syncKeyHash(Composer composer) {
        reconcile(composer);
    }
}
