// Stands in for the CameraX camera2-pipe use-case camera part that holds its request control, closed when the camera closes.
package unnamed;

public class RequestControlHolder {
    public volatile RequestControl requestControl;
}
