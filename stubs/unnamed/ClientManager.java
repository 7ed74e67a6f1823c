// Stands in for Play services' GoogleApiManager: its clients by api key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final Map<fq, ApiTask> clients = new ConcurrentHashMap<>();
}
