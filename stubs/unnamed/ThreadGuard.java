// Stands in for ML Kit's one-at-a-time runner: owner is the thread running its task; release lets the next one in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ThreadGuard {
    public final AtomicReference<Thread> owner = new AtomicReference<>();

    /** Nothing queues behind the guard here, so releasing it has nothing to start. */
    public void release() {
    }
}
