// Stands in for camera2-pipe's CameraStream: one output stream of a camera graph.
package unnamed;

public class CameraStream {
    public final String id;

    public CameraStream(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Stream-" + id;
    }
}
