// Stands in for WorkManager's ListenableWorker.Result: the outcome a worker's future is set with.
package unnamed;

public class WorkResult {
}
