// Stands in for CameraX's DeferrableSurface.SurfaceClosedException: a step could not start because its surface is closed.
package unnamed;

public class StartException extends Exception {
    public StartException(String message) {
        super(message);
    }
}
