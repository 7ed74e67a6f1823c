// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner as navigation-compose provides it (invented name): no default, a provider must give it.
package unnamed;

public final class LocalLifecycleSource {
    public static final LocalKey local = new LocalKey(null);

    private LocalLifecycleSource() {
    }
}
