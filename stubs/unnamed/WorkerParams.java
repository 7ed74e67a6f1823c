// Stands in for WorkManager's WorkerParameters as 2.7's ConstraintTrackingWorker reads them (obfuscated members): a the work id, b its input data, d the background executor, f the worker factory.
package unnamed;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParams {
    public final UUID a;
    public final WorkInput b;
    public final Executor d;
    public final WorkerFactoryHelper f;

    public WorkerParams(UUID id, WorkInput input, Executor backgroundExecutor, WorkerFactoryHelper workerFactory) {
        this.a = id;
        this.b = input;
        this.d = backgroundExecutor;
        this.f = workerFactory;
    }
}
