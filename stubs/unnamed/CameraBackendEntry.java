// Stands in for camerax's CameraXConfig backend entry (the chosen camera implementation's configuration).
package unnamed;

public final class CameraBackendEntry {
}
