// Stands in for CameraX camera2-pipe's UseCaseGraphContext: the camera graph of the bound use cases, its stream map and state adapter.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public class UseCaseGraphContext {
    private final CameraGraph graph;
    public final GraphRef graphRef = new GraphRef();
    public final CameraStateAdapter stateAdapter;
    /** DeferrableSurface to CameraStream. */
    public final Lazy streamConfigMap;

    public UseCaseGraphContext(CameraGraph graph, CameraStateAdapter stateAdapter, Lazy streamConfigMap) {
        this.graph = graph;
        this.stateAdapter = stateAdapter;
        this.streamConfigMap = streamConfigMap;
    }

    public final CameraGraph graph() {
        return graph;
    }

    public final List streamsFor(List surfaces) {
        Map map = (Map) streamConfigMap.getValue();
        List streams = new ArrayList();
        for (Object surface : surfaces) {
            Object stream = map.get(surface);
            if (stream != null) {
                streams.add(stream);
            }
        }
        return streams;
    }

    /** The graph the camera's request control currently drives. */
    public static final class GraphRef {
        public volatile CameraGraph graph;
    }
}
