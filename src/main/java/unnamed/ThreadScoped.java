/*
 * Gives each thread its own TaskQueueExecutor: the first call on a thread stores a
 * BlockingTaskExecutor bound to it, and later calls return that one.
 */
package unnamed;

public abstract class ThreadScoped {
  public static final ThreadLocal perThread = new ThreadLocal<>();
  
  public static TaskQueueExecutor current() {
    ThreadLocal value = (ThreadLocal)perThread;
    TaskQueueExecutor executor = (TaskQueueExecutor) (value.get());
    if (executor == null) {
      executor = new BlockingTaskExecutor(Thread.currentThread());
      value.set(executor);
    }
    return executor;
  }
}
