// Stands in for camera-camera2's camera DI module as its providers read it: the camera source and the currently selected camera.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class CameraModule {
    public final CameraLookup cameraSource;
    public final StateFlow selectedCamera;

    public CameraModule(CameraLookup cameraSource, StateFlow selectedCamera) {
        this.cameraSource = cameraSource;
        this.selectedCamera = selectedCamera;
    }
}
