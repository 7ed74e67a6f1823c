// Stands in for a future that completes a CallbackToFutureAdapter completer from another future: pending is the future it waits on.
package unnamed;

public final class CompletableTask {
    public FutureCompleter2 completer;
    public Object pending;
    public boolean canceled;

    public void cancel(boolean mayInterruptIfRunning) {
        this.canceled = true;
        FutureCompleter2 completer = this.completer;
        if (completer != null) {
            completer.cancel();
        }
    }
}
