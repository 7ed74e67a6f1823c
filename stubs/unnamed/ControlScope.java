// Stand-in for CameraX camera2-pipe's UseCaseThreads: the use-case camera's coroutine scope and its executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class ControlScope {
    public final CoroutineScope coroutineScope;
    public final Executor executor;

    public ControlScope(CoroutineScope coroutineScope, Executor executor) {
        this.coroutineScope = coroutineScope;
        this.executor = executor;
    }
}
