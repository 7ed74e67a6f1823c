// Stands in for kotlinx.coroutines' LimitedDispatcher: its task queue, the executor its workers run on, and the running-worker count.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "running");

    public final Object lock = new Object();
    public final Executor executor;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public volatile int running;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public Runnable poll() {
        return this.queue.poll();
    }
}
