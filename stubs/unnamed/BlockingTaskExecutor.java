// Stands in for kotlinx.coroutines.BlockingEventLoop: the event loop of a thread that blocks for its coroutines; a dispatched block waits in its queue and wakes the thread.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class BlockingTaskExecutor extends TaskQueueExecutor {
    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BlockingTaskExecutor(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        LockSupport.unpark(thread);
    }

    @Override
    public long getNextDeadline() {
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        queue.clear();
    }
}
