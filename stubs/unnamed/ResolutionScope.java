// Stands in for the Hilt view-model factory hiltViewModel() builds over the owner's default factory.
package unnamed;

public interface ResolutionScope extends ViewModelFactory {
}
