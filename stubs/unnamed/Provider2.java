// Stands in for a provider read later by a combined disposable (a Function0 under an invented name).
package unnamed;

public interface Provider2 {
    Object get();
}
