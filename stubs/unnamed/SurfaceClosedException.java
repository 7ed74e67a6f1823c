// Stands in for CameraX's DeferrableSurface.SurfaceClosedException: a surface was used after it was closed.
package unnamed;

public class SurfaceClosedException extends Exception {
    public final DeferrableSurface surface;

    public SurfaceClosedException(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
