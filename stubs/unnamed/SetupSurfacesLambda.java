// Stands in for camera2-pipe's surface setup task (UseCaseSurfaceManager.setupAsync's body): each open surface is set on the graph stream it maps to; true when all were set.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class SetupSurfacesLambda implements Function2<Object, Object, Object> {
    public final SessionConfigAdapter adapter;
    public final UseCaseSurfaceManager manager;
    public final List surfaces;
    public final Map streamConfigMap;
    public final CameraGraph graph;

    /**
     * The completion argument is dropped and invoke returns its answer at once, unlike a Kotlin
     * suspend lambda, which runs under that continuation.
     */
    public SetupSurfacesLambda(SessionConfigAdapter adapter, UseCaseSurfaceManager manager, List surfaces, Map streamConfigMap, CameraGraph graph, Continuation completion) {
        this.adapter = adapter;
        this.manager = manager;
        this.surfaces = surfaces;
        this.streamConfigMap = streamConfigMap;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        for (Object item : surfaces) {
            DeferrableSurface surface = (DeferrableSurface) item;
            if (surface.isClosed()) {
                adapter.reportSurfaceInvalid(surface);
                return Boolean.FALSE;
            }
        }
        for (Object item : surfaces) {
            Object stream = streamConfigMap.get(item);
            if (stream != null) {
                graph.setSurface(stream, item);
            }
        }
        return Boolean.TRUE;
    }
}
