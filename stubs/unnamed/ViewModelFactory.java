// Stands in for androidx.lifecycle.ViewModelProvider.Factory: creates a view model of the asked class from the creation extras.
package unnamed;

public interface ViewModelFactory {
    Object create(Class modelClass, ExtrasMap extras);
}
