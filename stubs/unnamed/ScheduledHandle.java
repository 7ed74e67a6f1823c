// Stands in for kotlinx.coroutines.DisposableHandle as a scheduled task returns it: dispose cancels the task.
package unnamed;

public interface ScheduledHandle {
    void dispose();
}
