// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl interface; close() ends its requests.
package unnamed;

public interface RequestControl {
    void close();
}
