// Stands in for WorkManager's ListenableWorker.Result.failure().
package unnamed;

public final class FailureResult extends WorkResult {
}
