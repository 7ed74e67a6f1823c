// Stands in for kotlinx.atomicfu's AtomicBoolean as a once-only flag: trySet flips false to true atomically, once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    private final AtomicBoolean value;

    public AtomicFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean isSet() {
        return this.value.get();
    }

    public boolean trySet() {
        return this.value.compareAndSet(false, true);
    }
}
