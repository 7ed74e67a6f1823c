// Stands in for dagger.internal.Provider (javax.inject.Provider): the type of every binding of a generated component.
package unnamed;

public interface Provider {
    Object get();
}
