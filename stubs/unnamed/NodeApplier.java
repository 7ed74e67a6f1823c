// Stands in for androidx.compose.runtime.Updater (set, and the composite-key-hash step) as the settings lambdas name it; the stand-in builds no nodes.
package unnamed;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void set(ComposeKey key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
