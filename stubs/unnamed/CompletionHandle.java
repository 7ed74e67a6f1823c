// Stands in for a kotlinx.coroutines Job as a queued request holds it: a job others can wait on; the real CompletableJob does the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class CompletionHandle {
    public final CompletableJob job = JobKt.Job(null);

    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public final boolean complete() {
        return job.complete();
    }
}
