// Stands in for androidx.lifecycle.viewmodel.CreationExtras as a store owner's default extras are typed: wraps the ExtrasMap handed to the factory.
package unnamed;

public final class ModelExtras {
    public final ExtrasMap extras;

    public ModelExtras(ExtrasMap extras) {
        this.extras = extras;
    }
}
