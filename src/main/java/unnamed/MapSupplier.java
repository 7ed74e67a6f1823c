/*
 * Provider for a CameraStreamModule. Kind 0 returns the module's CameraInstance, and any other
 * kind maps each configured surface to the StreamId of its output in the stream graph.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class MapSupplier implements Provider {
    public final CameraStreamModule owner;
    public final byte kind;

    public MapSupplier(CameraStreamModule module, byte b) {
        this.kind = b;
        this.owner = module;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (CameraInstance) this.owner.cameraProvider.get();
            default:
                Map streamIds = new LinkedHashMap();
                Object obj = this.owner.surfaceMapProvider.get();
                obj.getClass();
                // Surfaces whose output key has no stream in the graph are left out; the
                // LinkedHashMap keeps the surface map's order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    OutputConfigKey key = (OutputConfigKey) entry.getKey();
                    SizedSurface surface = (SizedSurface) entry.getValue();
                    StreamGraph graph = this.owner.graphConfig().streamGraph;
                    graph.getClass();
                    key.getClass();
                    StreamInfo stream = (StreamInfo) graph.streams.get(key);
                    if (stream != null) {
                        int id = stream.id;
                        streamIds.put(surface, new StreamId(id));
                    }
                }
                // A read-only copy of the collected map is returned.
                return MapsKt.toMap(streamIds);
        }
    }
}
