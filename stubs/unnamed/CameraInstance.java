// Stands in for the camera-camera2-pipe camera object its DI providers hand out (type only).
package unnamed;

public final class CameraInstance {
}
