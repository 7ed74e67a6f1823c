// Stands in for Guava's SequentialExecutor as its worker reads it: the queued tasks, the worker state and how many times a worker ran.
package unnamed;

import java.util.ArrayDeque;

public final class SerialTaskExecutor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int workerState = 1;
    public long workerRunCount;
}
