// Stands in for a kotlinx.coroutines serial queue: pending entries drained under one mutex.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SerialQueue {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();
}
