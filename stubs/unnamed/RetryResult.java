// Stands in for WorkManager's ListenableWorker.Result.retry().
package unnamed;

public final class RetryResult extends WorkResult {
}
