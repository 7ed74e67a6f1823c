// Stands in for CameraX's frame-rate class of a stream in a guaranteed combination table.
package unnamed;

public enum FrameRate {
    STANDARD
}
