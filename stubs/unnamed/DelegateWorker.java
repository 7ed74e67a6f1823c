// Stands in for WorkManager's ListenableWorker as a constraint-tracking worker's delegate: f starts its work.
package unnamed;

public interface DelegateWorker {
    ResultFuture f();
}
