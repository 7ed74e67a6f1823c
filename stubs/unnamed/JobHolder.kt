// Stands in for a kotlinx.coroutines job holder: the job a worker runs in, published before it runs, and a wait for it.
package unnamed

import kotlinx.coroutines.Job

class JobHolder {
    @JvmField
    var job: Job? = null

    /** Suspends until the held job (if any) has completed. */
    suspend fun perform() {
        job?.join()
    }
}
