// Stands in for camera2-pipe's CameraStream.Config: the key of one stream in the stream graph (compared by identity).
package unnamed;

public final class OutputConfigKey {
}
