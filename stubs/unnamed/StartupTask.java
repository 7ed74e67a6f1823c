// Stands in for a library start-up step that a coroutine runs once (a Runnable-shaped task object).
package unnamed;

public interface StartupTask {
    void run();
}
