// Stands in for dagger.hilt.internal.GeneratedComponentManager: something that hands out its generated component.
package unnamed;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
