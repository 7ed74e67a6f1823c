// Stands in for the camera-pipe source that finds a camera by its id.
package unnamed;

public interface CameraLookup {
    Object lookup(Object key);
}
