// Stands in for CameraX's DeferrableSurfaces.incrementAll/decrementAll: all surfaces take a use, or none does.
package unnamed;

import java.util.List;

public final class SurfaceUsage {
    private SurfaceUsage() {
    }

    public static void incrementAll(List surfaces) throws SurfaceClosedException {
        int taken = 0;
        try {
            for (Object surface : surfaces) {
                ((DeferrableSurface) surface).incrementUseCount();
                taken++;
            }
        } catch (SurfaceClosedException e) {
            for (int i = taken - 1; i >= 0; i--) {
                ((DeferrableSurface) surfaces.get(i)).decrementUseCount();
            }
            throw e;
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((DeferrableSurface) surface).decrementUseCount();
        }
    }
}
