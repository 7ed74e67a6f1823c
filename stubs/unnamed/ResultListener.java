// Stands in for Play services tasks' OnCompleteListener as a listener entry calls it: told of the task once it is complete.
package unnamed;

public interface ResultListener {
    void onResult(PendingTask task);
}
