// Stands in for CameraX's androidx.camera.core.impl.DeferrableSurface: a surface with a use count that can be closed.
package unnamed;

/**
 * Counts uses under one lock and refuses new ones after close; unlike CameraX, it holds no surface
 * and releases nothing when closed.
 */
public class DeferrableSurface {
    private final Object lock = new Object();
    private int useCount;
    private boolean closed;

    public final void incrementUseCount() throws SurfaceClosedException {
        synchronized (lock) {
            if (closed) {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
            }
            useCount++;
        }
    }

    public final void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
        }
    }

    public final void close() {
        synchronized (lock) {
            closed = true;
        }
    }

    public final boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }
}
