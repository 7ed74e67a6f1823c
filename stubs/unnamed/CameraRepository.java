// Stands in for androidx.lifecycle's LifecycleOwner as the code names it: something that has a lifecycle.
package unnamed;

public interface CameraRepository {
    LifecycleHub getLifecycle();
}
