// Stand-in for Play services tasks' OnCompleteListener: told when a task is complete, successful or not.
package unnamed;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
