// Stands in for kotlinx.coroutines.scheduling.Task (the scheduler's unit of work): a Runnable with its submission time and whether it blocks.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
