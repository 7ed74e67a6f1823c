// Stands in for a Compose UI registry that one modifier node installs its listener on while attached (removed with null on detach).
package unnamed;

public interface ListenerRegistry {
    void setListener(Action listener);
}
