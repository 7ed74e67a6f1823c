// Stands in for CameraX camera2-pipe's CameraStateAdapter: the camera state published for the current graph.
package unnamed;

public class CameraStateAdapter {
    public final Object lock = new Object();
    public CameraGraph currentGraph;
    public CameraStatus currentState = CameraStatus.CLOSED;
    public Throwable lastError;

    public final void setState(CameraStatus state, Throwable error) {
        synchronized (lock) {
            currentState = state;
            lastError = error;
        }
    }
}
