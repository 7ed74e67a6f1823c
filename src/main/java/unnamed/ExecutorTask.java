/*
 * Holds a Runnable together with an Executor as two final fields, without behavior.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.task = runnable;
    }
}
