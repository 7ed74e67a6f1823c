// Stands in for camera2-pipe's GraphProcessor: the request loop of a camera graph (no camera device here, so starting marks it running).
package unnamed;

public class GraphProcessor {
    public final Object lock = new Object();
    public boolean started;

    public final void start() {
        started = true;
    }
}
