// Stands in for androidx.navigation's NavViewModelStoreProvider as a back-stack entry is made with it (the type only).
package unnamed;

public interface ViewModelStoreSource {
}
