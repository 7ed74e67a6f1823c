// Stands in for androidx.compose.runtime.Updater.set as the alarm health screen names it: the stand-in builds no nodes, so nothing is set.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposeKey key, Composer composer, Object value) {
        NodeUpdater.set(key.property, composer, value);
    }
}
