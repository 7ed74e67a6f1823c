// Stands in for a connection pool as its cleanup runnable reads it: the pooled connections, the longest idle time and the idle count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionCleaner {
    public final List<PooledConnection> connections = new ArrayList<>();
    public long longestIdleNanos;
    public int idleConnectionCount;
}
