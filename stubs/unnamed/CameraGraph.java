// Stands in for camera2-pipe's CameraGraph: its closed flag, lifecycle, request processor and the surfaces given to its streams.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraGraph {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final GraphLifecycleManager lifecycleManager = new GraphLifecycleManager();
    public final GraphProcessor processor = new GraphProcessor();
    public final Map surfaces = new LinkedHashMap();

    public final void setSurface(Object stream, Object surface) {
        synchronized (surfaces) {
            surfaces.put(stream, surface);
        }
    }
}
