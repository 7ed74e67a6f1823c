// Stands in for javax.inject.Provider as generated component code types its scoped bindings.
package unnamed;

public interface ScopedProvider extends Provider {
}
