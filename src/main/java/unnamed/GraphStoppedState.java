/*
 * Gives l32 one shared named instance, STOPPED, whose debug name is GRAPH_STOPPED.
 */
package unnamed;

public final class GraphStoppedState extends l32 {
    public static final GraphStoppedState STOPPED = new GraphStoppedState("GRAPH_STOPPED");

    public GraphStoppedState(String debugName) {
        super(debugName);
    }
}
