// Stand-in for Play services tasks' Task implementation behind TaskCompletionSource: completes once with a result or an exception, then runs its completion listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskSource extends PendingTask {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** The listeners waiting for completion; finish runs them once the task is complete. */
    public final Queue queue = new Queue();

    @Override
    public TaskSource execute(Executor executor, CompletionListener listener) {
        Runnable call = () -> listener.onComplete(this);
        synchronized (lock) {
            if (!complete) {
                waiting.add(() -> executor.execute(call));
                return this;
            }
        }
        executor.execute(call);
        return this;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new TaskException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isCanceled() {
        // Nothing here cancels a task.
        return false;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** addOnFailureListener: the listener is called on the executor if the task fails. */
    public TaskSource addFailureListener(Executor executor, FailureListener listener) {
        this.queue.enqueue(new LockedPair(executor, listener));
        finish();
        return this;
    }

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setException(Exception failure) {
        complete(null, failure);
    }

    /** Runs the waiting listeners when the task is complete (else they run on completion). */
    public void finish() {
        ArrayList<Runnable> listeners;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public final class Queue {
        public void enqueue(CompletionListener listener) {
            synchronized (lock) {
                waiting.add(() -> listener.onComplete(TaskSource.this));
            }
        }
    }

    private void complete(Object value, Exception failure) {
        ArrayList<Runnable> listeners;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
