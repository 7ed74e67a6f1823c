/*
 * Counts pending work and holds a lazily created queue of ResumableTask objects for a continuation
 * interceptor. pendingCount keeps two counts in one long: a true argument adds or removes 2^32,
 * and a false argument adds or removes 1. A false increment also sets closed. After
 * decrementCount, shutdown runs once the total drops to zero or below, but only if closed is set.
 * runNextTask removes the head task and runs it on the calling thread. It reports false when no
 * task is queued.
 */
package unnamed;

public abstract class TaskQueueExecutor extends ContinuationInterceptorElement {

    public static final int INITIAL_COUNT;
    public long pendingCount;
    public boolean closed;
    public CircularDeque taskQueue;

    public abstract long getNextDeadline();
    public abstract void shutdown();

    public final void decrementCount(boolean z) {
        // For example, incrementCount(false) followed by decrementCount(false) goes from 1 to 0,
        // and closed is already set, so shutdown runs. With one true increment still outstanding,
        // 0x100000001 - 1 = 0x100000000 is still above zero, so shutdown does not run.
        long j = this.pendingCount - (z ? 0x100000000L : 1L);
        this.pendingCount = j;
        if (j > 0) {
            return;
        }
        if (this.closed) {
            shutdown();
        }
    }

    public final void enqueue(ResumableTask resumableTask) {
        CircularDeque arrayDeque = this.taskQueue;
        // The deque is created on first use. A null queue is treated by runNextTask as empty.
        if (arrayDeque == null) {
            arrayDeque = new CircularDeque();
            this.taskQueue = arrayDeque;
        }
        arrayDeque.addLast(resumableTask);
    }

    public final void incrementCount(boolean z) {
        this.pendingCount = (z ? 0x100000000L : 1L) + this.pendingCount;
        if (!z) {
            this.closed = true;
        }
    }

    public final boolean runNextTask() {
        CircularDeque arrayDeque = this.taskQueue;
        if (arrayDeque == null) {
            return false;
        }
        ResumableTask resumableTask = (ResumableTask)(arrayDeque.isEmpty() ? null : arrayDeque.removeFirst());
        if (resumableTask == null) {
            return false;
        }
        // The task is removed before it runs, so any task it enqueues only runs on a later call.
        resumableTask.run();
        return true;
    }

    static {
        INITIAL_COUNT = 0;
    }
}
