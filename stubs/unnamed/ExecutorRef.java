// Stands in for Play services tasks' direct executor (TaskExecutors' immediate executor): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorRef implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
