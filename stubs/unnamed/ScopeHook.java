// Stands in for Compose runtime's DerivedStateObserver: enter and exit are its start and done around a derived state's calculation.
package unnamed;

public interface ScopeHook {
    void enter();

    void exit();
}
