// Stands in for kotlinx.coroutines' dispatcher checks a LimitedDispatcher worker makes to hand itself back (isDispatchNeeded, dispatch).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorLoop {
    private ExecutorLoop() {
    }

    /** A plain executor always takes the worker back. */
    public static boolean tryStart(Executor executor, TaskQueue queue) {
        return executor != null;
    }

    public static void schedule(Executor executor, TaskQueue queue, Runnable worker) {
        executor.execute(worker);
    }
}
