// Stands in for WorkManager 2.7's CoroutineWorker members under their obfuscated names (the served work-runtime's CoroutineWorker keeps them private): c0 its result future, b0 the job its work runs in.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class CoroutineWorker {
    public final CompletableJob b0 = JobKt.Job(null);
    public final ResultFuture c0 = new ResultFuture();
}
