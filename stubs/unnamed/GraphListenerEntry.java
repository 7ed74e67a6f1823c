// Stands in for camera2-pipe's registered graph listener: a listener and the graph it watches.
package unnamed;

public class GraphListenerEntry {
    public final Listener listener;
    private final CameraGraph graph;

    public GraphListenerEntry(Listener listener, CameraGraph graph) {
        this.listener = listener;
        this.graph = graph;
    }

    public final CameraGraph graph() {
        return graph;
    }

    /** camera2-pipe's GraphListener state callback. */
    public interface Listener {
        void onStateChanged(CameraGraph graph, GraphLifecycleState state);
    }
}
