// Stands in for kotlinx.coroutines' JobNode (a job's completion listener): attach installs it on a job, which calls onCancelled when it starts cancelling (isCancelling) or else when it completes.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public abstract class JobListenerNode {
    private ParentJob job;

    public final ParentJob getJob() {
        return job;
    }

    public abstract boolean isCancelling();

    public abstract void onCancelled(Throwable cause);

    /** Installs this listener on job, by the job's invokeOnCompletion. */
    public final DisposableHandle attach(ParentJob job) {
        this.job = job;
        return job.invokeOnCompletion(isCancelling(), true, cause -> {
            onCancelled(cause);
            return Unit.INSTANCE;
        });
    }
}
