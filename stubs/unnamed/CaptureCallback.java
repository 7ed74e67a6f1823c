// Stand-in for camera2-pipe's Request.Listener: told of a capture request's progress (the type only).
package unnamed;

public interface CaptureCallback {
}
