/*
 * Timer task that fires when a work item exceeds its time limit. Under the tracker's lock it
 * removes the item's timer entry and, if one was present, its listener, which it then notifies.
 */
package unnamed;

import androidx.work.Logger;

public final class WorkTimeoutRunnable
implements Runnable {
    public final TimeoutTracker tracker;
    public final String workId;

    public WorkTimeoutRunnable(TimeoutTracker tracker, String workId) {
        this.tracker = tracker;
        this.workId = workId;
    }

    @Override
    public final void run() {
        TimeoutTracker timeoutTracker = this.tracker;
        synchronized (timeoutTracker.lock) {
            // A missing timer entry means the item was already removed, so the timeout is only
            // logged.
            if ((WorkTimeoutRunnable)timeoutTracker.timerMap.remove((Object)this.workId) != null) {
                WorkCommandHandler handler = (WorkCommandHandler)timeoutTracker.listenerMap.remove((Object)this.workId);
                if (handler != null) {
                    String string = this.workId;
                    Logger.get().debug((String)WorkCommandHandler.TAG, (String)("Exceeded time limits on execution for " + string));
                    // The listener is removed before it is notified, so it gets notice for this
                    // timeout only once.
                    handler.onTimeLimitExceeded();
                }
            } else {
                Logger logger = Logger.get();
                String string = "Timer with " + this.workId + " is already marked as complete.";
                logger.debug("WrkTimerRunnable", string);
            }
        }
    }
}
