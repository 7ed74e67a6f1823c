// Stands in for CameraX's androidx.camera.core.impl.Quirk: the marker of a device-specific workaround.
package unnamed;

public interface DeviceQuirk {
}
