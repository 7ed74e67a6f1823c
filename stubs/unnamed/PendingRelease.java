// Stands in for a reference-counted resource with a delayed idle release: its lock, users, pending job and release callback.
package unnamed;

public final class PendingRelease {
    public final Object lock = new Object();
    public final Object callback;
    public int activeCount;
    public boolean released;
    public Object pending;
    /** The coroutine scope the idle release is launched in. */
    public Object scope;

    public PendingRelease(ReleaseAction callback) {
        this.callback = callback;
    }
}
