// Stands in for CameraX camera2-pipe's SessionConfigAdapter: the combined session config of the use cases, its validity and surfaces.
package unnamed;

import kotlin.Lazy;

public class SessionConfigAdapter {
    public final Lazy validatingBuilder;
    public final Lazy sessionConfig;
    public final Lazy deferrableSurfaces;

    public SessionConfigAdapter(Lazy validatingBuilder, Lazy sessionConfig, Lazy deferrableSurfaces) {
        this.validatingBuilder = validatingBuilder;
        this.sessionConfig = sessionConfig;
        this.deferrableSurfaces = deferrableSurfaces;
    }

    /** A surface turned out closed: the session config's error listener is told, so the use case resets. */
    public final void reportSurfaceInvalid(DeferrableSurface surface) {
        SessionConfig config = (SessionConfig) sessionConfig.getValue();
        if (config != null && config.errorListener != null && config.surfaces.contains(surface)) {
            config.errorListener.onError(config);
        }
    }
}
