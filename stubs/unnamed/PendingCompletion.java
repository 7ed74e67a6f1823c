// Stands in for Play services tasks' continuation that completes a follow-on task: its value, failure or cancellation goes to that task's source.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingCompletion implements ValueListener, FailureListener, CancelListener {
    public final TaskSource source;

    public PendingCompletion(TaskSource source) {
        this.source = source;
    }

    @Override
    public void onValue(Object value) {
        this.source.setResult(value);
    }

    @Override
    public void onFailure(Exception exception) {
        fail(exception);
    }

    @Override
    public void onCanceled() {
        cancel();
    }

    public void fail(Exception exception) {
        this.source.setException(exception);
    }

    /** TaskSource has no canceled state here, so a cancellation completes it with a CancellationException. */
    public void cancel() {
        this.source.setException(new CancellationException());
    }
}
