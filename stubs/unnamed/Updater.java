// Stands in for androidx.compose.runtime.Updater: sets a property of the node being emitted; the stand-in emits no layout nodes, so nothing receives it; a modifier that takes clicks makes the node a tap target (ClickTargets).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.getClass();
        ClickTargets.open(composer, value);
    }

    /** The compound-key-hash set of a reused node (set, then the key-hash update). */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        set(setter, composer, keyHash);
        applyKeyHash(composer);
    }

    /** The key-hash update that follows SetCompositeKeyHash; keys are not tracked here. */
    public static void applyKeyHash(Composer composer) {
    }

    /** The compound-key-hash update after SetCompositeKeyHash, under the name the header lambda calls. */
    public static void applyCompositeHash(Composer composer) {
        applyKeyHash(composer);
    }

    /** The key-hash update after SetCompositeKeyHash, under the name the settings content calls. */
    public static void reconcile(Composer composer) {
        applyKeyHash(composer);
    }
}
