// Stands in for a library handle interface with cancel, as SharedHelpers implements it (its cancel does nothing).
package unnamed;

public interface Cancellation {
    void cancel();
}
