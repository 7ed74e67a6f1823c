// Stands in for kotlinx.coroutines' JobNode (a job's completion listener): attach installs it on a job, which calls onCancelled when it starts cancelling (isCancelling) or else when it completes.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class JobListenerNode {
    private Job job;

    public final Job getJob() {
        return job;
    }

    public abstract boolean isCancelling();

    public abstract void onCancelled(Throwable cause);

    /** Installs this listener on job, by the job's invokeOnCompletion. */
    public final DisposableHandle attach(Job job) {
        this.job = job;
        return job.invokeOnCompletion(isCancelling(), true, cause -> {
            onCancelled(cause);
            return Unit.INSTANCE;
        });
    }
}
