// Stands in for a library callback run without arguments (a Runnable-shaped action).
package unnamed;

public interface CallbackAction {
    void run();
}
