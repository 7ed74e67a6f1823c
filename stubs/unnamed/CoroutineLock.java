// Stands in for kotlinx.coroutines.sync.MutexImpl (an unlocked Mutex): hands on to kotlinx's own Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class CoroutineLock implements LockHandle {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public final Object lock(Object continuation) {
        return this.mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public final void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
