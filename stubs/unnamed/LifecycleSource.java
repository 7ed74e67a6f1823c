// Stands in for the (unidentified) lifecycle owner type passed to LifecycleListener's callbacks; no members are called on it.
package unnamed;

public interface LifecycleSource {
}
