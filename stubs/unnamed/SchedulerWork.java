// Stands in for WorkManager's GreedyScheduler as its delayed-work runnable calls it: the scheduler that takes the work specs.
package unnamed;

public final class SchedulerWork {
    public static final String TAG = "GreedyScheduler";

    public final Dispatcher dispatcher;

    public SchedulerWork(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void enqueue(gy5... specs);
    }
}
