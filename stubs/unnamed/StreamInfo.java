// Stands in for camera2-pipe's CameraStream: the stream's id.
package unnamed;

public final class StreamInfo {
    public final int id;

    public StreamInfo(int id) {
        this.id = id;
    }
}
