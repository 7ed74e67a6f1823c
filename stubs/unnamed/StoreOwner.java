// Stands in for androidx.lifecycle.ViewModelStoreOwner as the code names it.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
