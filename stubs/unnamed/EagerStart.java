// Stands in for kotlinx.coroutines.flow.SharingStarted.Eagerly: sharing starts at once and never stops.
package unnamed;

public final class EagerStart implements ReplayConfig {
    public static final EagerStart INSTANCE = new EagerStart();

    private EagerStart() {
    }
}
