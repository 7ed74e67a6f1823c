// Stands in for Guava's ListenableFuture: a Future that runs listeners on completion.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ShutdownFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
