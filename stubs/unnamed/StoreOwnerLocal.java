// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as the stats screen names it; hands on to LocalStoreOwner.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
