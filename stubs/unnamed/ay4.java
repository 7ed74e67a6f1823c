// Stands in for kotlinx.coroutines.Job (obfuscated ay4) as a launched job is kept: g is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ay4 {
    public final Job job;

    public ay4(Job job) {
        this.job = job;
    }

    public final void g(CancellationException cause) {
        job.cancel(cause);
    }
}
