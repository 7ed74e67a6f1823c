// Stands in for Play services tasks' OnFailureListener: told of the exception a task failed with.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
