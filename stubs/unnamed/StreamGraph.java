// Stands in for camera2-pipe's StreamGraph: the streams by their config key.
package unnamed;

import java.util.Map;

public final class StreamGraph {
    public final Map streams;

    public StreamGraph(Map streams) {
        this.streams = streams;
    }
}
