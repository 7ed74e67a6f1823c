// Stands in for Play services tasks' OnCanceledListener: told that a task was canceled.
package unnamed;

public interface CancelListener {
    void onCanceled();
}
