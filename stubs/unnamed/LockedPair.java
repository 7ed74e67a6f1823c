// Stands in for Play services tasks' listener entry: a listener, the executor it is called on, and the lock its call holds.
package unnamed;

import java.util.concurrent.Executor;

public final class LockedPair implements CompletionListener {
    public final Object lock = new Object();
    public final Executor executor;
    public Object listener;

    public LockedPair(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Calls the listener on its executor when the task's outcome is the one it waits for. */
    @Override
    public void onComplete(PendingTask task) {
        byte kind;
        if (this.listener instanceof ResultListener) {
            kind = 22;
        } else if (this.listener instanceof ValueListener && task.isSuccessful()) {
            kind = 25;
        } else if (this.listener instanceof FailureListener && !task.isSuccessful() && !task.isCanceled()) {
            kind = 23;
        } else if (this.listener instanceof CancelListener && task.isCanceled()) {
            CancelListener cancelListener = (CancelListener) this.listener;
            this.executor.execute(cancelListener::onCanceled);
            return;
        } else {
            return;
        }
        this.executor.execute(new TaskDispatcher(task, this, kind));
    }
}
