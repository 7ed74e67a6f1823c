// Stands in for the camera-camera2 DI entry of the selected camera: its id key and its value.
package unnamed;

public final class SelectedCameraEntry {
    public final Object key;
    public final Object value;

    public SelectedCameraEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
