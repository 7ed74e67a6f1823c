// Stands in for a handler callback that runs its pending action once (pending is cleared when it runs or is cancelled).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallback implements Runnable {
    public final AtomicReference<Runnable> pending;

    public PendingCallback(Runnable action) {
        this.pending = new AtomicReference<>(action);
    }

    @Override
    public void run() {
        Runnable action = this.pending.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}
