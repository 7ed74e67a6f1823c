// Stands in for androidx.lifecycle.viewmodel's view-model initializer (CreationExtras.() -> ViewModel) under an invented name.
package unnamed;

public interface Initializer {
    Object initialize(ExtrasMap extras);
}
