// Stand-in for Play services tasks' continueWith listener: when the source completes, runs the continuation on the executor and completes result with what it answers (or its failure).
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListener implements CompletionListener {
    public final Executor executor;
    public final BarcodeContinuation continuation;
    public final TaskSource result;

    public TaskListener(Executor executor, BarcodeContinuation continuation, TaskSource result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(PendingTask task) {
        executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(task);
            } catch (TaskException failed) {
                result.setException(failed.getCause() instanceof Exception ? (Exception) failed.getCause() : failed);
                return;
            } catch (Exception failed) {
                result.setException(failed);
                return;
            }
            result.setResult(value);
        });
    }
}
