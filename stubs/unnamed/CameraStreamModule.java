// Stands in for camera-camera2's use-case camera DI module as its providers read it: the camera provider, the surface map provider and the graph configuration.
package unnamed;

public final class CameraStreamModule {
    public final Provider cameraProvider;
    public final Provider surfaceMapProvider;
    private final GraphConfig graphConfig;

    public CameraStreamModule(Provider cameraProvider, Provider surfaceMapProvider, GraphConfig graphConfig) {
        this.cameraProvider = cameraProvider;
        this.surfaceMapProvider = surfaceMapProvider;
        this.graphConfig = graphConfig;
    }

    public GraphConfig graphConfig() {
        return this.graphConfig;
    }
}
