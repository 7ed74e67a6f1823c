// Stands in for CameraX's LifecycleCamera key (the lifecycle a camera use-case group is bound to).
package unnamed;

public class CameraLifecycle {
}
