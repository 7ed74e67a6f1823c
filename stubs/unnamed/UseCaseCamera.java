// Stands in for CameraX camera2-pipe's UseCaseCamera: the camera of the bound use cases, its graph context, session config adapter and surface manager.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

public class UseCaseCamera {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final UseCaseGraphContext graphContext;
    public final Lazy sessionConfigAdapter;
    public final Lazy surfaceManager;

    public UseCaseCamera(UseCaseGraphContext graphContext, Lazy sessionConfigAdapter, Lazy surfaceManager) {
        this.graphContext = graphContext;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.surfaceManager = surfaceManager;
    }
}
