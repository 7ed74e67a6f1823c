// Stands in for kotlinx.coroutines.DisposableHandle as a job's completion node implements it (dispose named notifyCompletion).
package unnamed;

public interface Disposer {
    void notifyCompletion();
}
