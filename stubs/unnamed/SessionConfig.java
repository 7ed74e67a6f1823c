// Stands in for CameraX's androidx.camera.core.impl.SessionConfig: its surfaces, the repeating request's surfaces and the error listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public final List surfaces;
    public final RepeatingConfig repeatingConfig;
    public final SessionErrorListener errorListener;

    public SessionConfig(List surfaces, List repeatingSurfaces, SessionErrorListener errorListener) {
        this.surfaces = new ArrayList(surfaces);
        this.repeatingConfig = new RepeatingConfig(repeatingSurfaces);
        this.errorListener = errorListener;
    }

    public final Iterable getSurfaces() {
        return surfaces;
    }

    /** CameraX's CaptureConfig of the repeating request: the surfaces it targets. */
    public static final class RepeatingConfig {
        public final List surfaces;

        public RepeatingConfig(List surfaces) {
            this.surfaces = new ArrayList(surfaces);
        }
    }
}
