// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry: a value provider's registration, dropped by unregister.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
