// Stands in for CameraX's CameraInternal.State as camera2-pipe's CameraStateAdapter reports it.
package unnamed;

public enum CameraStatus {
    CLOSING,
    CLOSED
}
