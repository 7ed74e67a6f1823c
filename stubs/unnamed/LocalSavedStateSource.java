// Stands in for androidx.savedstate.compose's LocalSavedStateRegistryOwner as navigation-compose provides it (invented name): no default, a provider must give it.
package unnamed;

public final class LocalSavedStateSource {
    public static final LocalKey local = new LocalKey(null);

    private LocalSavedStateSource() {
    }
}
