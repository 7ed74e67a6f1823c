/*
 * Makes releasing happen at most once. A per-handle atomic flag guards the target, so repeated or
 * concurrent release calls act only when the flag is actually set by that call. isDone reports the
 * flag. The constructor used fixes what releasing does: unlock a lock, or drop one reference from
 * a counted resource.
 */
package unnamed;

// Kind 0 wraps a CoroutineLock, kind 1 a reference-counted resource; each is released at most once.
public final class ReleasableHandle {
    public final byte kind;
    public final Object target;
    public final AtomicFlag flag;

    public ReleasableHandle(CoroutineLock lock) {
        this.kind = (byte) 0;
        // getClass makes a null lock throw before anything is stored.
        lock.getClass();
        this.target = lock;
        this.flag = FutureFactoryCompat.create(false);
    }

    public final boolean isDone() {
        byte b = this.kind;
        AtomicFlag flag = this.flag;
        switch (b) {
            case 0:
                // Both kinds read the same flag, so isDone turns true as soon as a release sets
                // it, before its unlock or decrement has finished.
                return flag.isSet();
            default:
                return flag.isSet();
        }
    }

    public final boolean release() {
        byte b = this.kind;
        boolean z = true;
        switch (b) {
            case 0:
                AtomicFlag flag = this.flag;
                // The lock is unlocked only when trySet reports it set the flag here; otherwise
                // release returns false and leaves the lock alone.
                if (flag.trySet()) {
                    ((CoroutineLock) this.target).unlock(null);
                } else {
                    z = false;
                }
                return z;
            default:
                AtomicFlag flag2 = this.flag;
                if (flag2.trySet()) {
                    PendingRelease resource = (PendingRelease) this.target;
                    // The count is changed under the resource's lock, so concurrent handles
                    // decrement it one at a time. When it reaches zero and the resource is not
                    // marked released, a cleanup coroutine is launched and stored as pending. For
                    // example, two handles on a count of 2: the first release leaves 1, and the
                    // second leaves 0 and launches.
                    synchronized (resource.lock) {
                        int i = resource.activeCount - 1;
                        resource.activeCount = i;
                        if (i == 0 && !resource.released) {
                            resource.pending = CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) resource.scope, null, null, new SuspendBlock(resource, null, (byte) 6), 3);
                        }
                    }
                } else {
                    z = false;
                }
                return z;
        }
    }

    public ReleasableHandle(PendingRelease resource) {
        this.kind = (byte) 1;
        this.target = resource;
        this.flag = FutureFactoryCompat.create(false);
    }
}
