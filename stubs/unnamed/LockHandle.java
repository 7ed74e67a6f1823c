// Stands in for kotlinx.coroutines.sync.Mutex as the code names it: lock suspends until held, unlock releases it.
package unnamed;

public interface LockHandle {
    /** continuation is the caller's Continuation (typed Object so Kotlin callers pass it explicitly). */
    Object lock(Object continuation);

    void unlock(Object owner);
}
