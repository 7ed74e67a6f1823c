// Stands in for CameraX's DeferrableSurface use-count side as DeferrableSurfaces.incrementAll drives it: start = take a use, stop = give it back.
package unnamed;

public interface StartableStep {
    void start() throws StartException;

    void stop();
}
