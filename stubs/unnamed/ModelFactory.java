// Stands in for androidx.lifecycle.ViewModelProvider.Factory as the Hilt-resolved factory is typed (the same contract as ViewModelFactory).
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
