// Stands in for androidx.lifecycle's Lifecycle: observers added and removed.
package unnamed;

public interface LifecycleHub {
    void addObserver(LifecycleHandler observer);

    void removeObserver(LifecycleHandler observer);
}
