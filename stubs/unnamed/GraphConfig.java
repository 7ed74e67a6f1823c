// Stands in for the camera2-pipe graph configuration a use-case camera holds: its stream graph.
package unnamed;

public final class GraphConfig {
    public final StreamGraph streamGraph;

    public GraphConfig(StreamGraph streamGraph) {
        this.streamGraph = streamGraph;
    }
}
