// Stands in for CameraX's SessionConfig.ErrorListener: told when the capture session's configuration fails.
package unnamed;

public interface SessionErrorListener {
    void onError(SessionConfig config);
}
