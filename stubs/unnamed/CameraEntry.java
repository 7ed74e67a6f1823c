// Stands in for a CameraX LifecycleCameraRepository entry: lifecycle is the lifecycle it is bound to.
package unnamed;

public class CameraEntry {
    public final CameraLifecycle lifecycle;

    public CameraEntry(CameraLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
