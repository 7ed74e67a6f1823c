// Stands in for androidx.lifecycle.ViewModelStoreOwner as the settings screen names it; source is the owner the store came from.
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
    default Object source() {
        return this;
    }
}
