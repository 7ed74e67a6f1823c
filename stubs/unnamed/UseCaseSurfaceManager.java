// Stands in for CameraX camera2-pipe's UseCaseSurfaceManager: sets the use cases' surfaces on the graph once, under its lock.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class UseCaseSurfaceManager {
    public final Object lock = new Object();
    public final Threads threads;
    public DeferredResult setupDeferred;
    public DeferredResult stopDeferred;
    public Object activeSession;

    public UseCaseSurfaceManager(CoroutineScope scope) {
        this.threads = new Threads(scope);
    }

    /** camera2-pipe's UseCaseThreads: the scope its tasks run in. */
    public static final class Threads {
        public final CoroutineScope scope;

        public Threads(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
