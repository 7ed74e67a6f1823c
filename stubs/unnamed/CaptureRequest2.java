// Stand-in for CameraX's CaptureConfig as the camera request control passes it on (the type only).
package unnamed;

public class CaptureRequest2 {
}
