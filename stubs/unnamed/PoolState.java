// Stands in for Compose ui's text-input session state as its cancellation handler resets it: the current input method session and a signal, both cleared when the session ends.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PoolState {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Signal signal = new Signal();

    public static final class Signal {
        public volatile boolean raised;

        public final void reset() {
            raised = false;
        }
    }
}
