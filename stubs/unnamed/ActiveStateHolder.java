// Stands in for a library object whose active flag a coroutine switches on (a setActive(boolean) holder).
package unnamed;

public interface ActiveStateHolder {
    void setActive(boolean active);
}
