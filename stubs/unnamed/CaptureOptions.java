// Stand-in for CameraX camera2-pipe's request options that a started request carries (the type only).
package unnamed;

public final class CaptureOptions {
}
