// Stands in for a kotlinx.coroutines scoped-job block: runs the block as a job of the outer scope (in the config's context), publishes that job and waits for its result.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class ScopedJobLambda(
    private val block: suspend (Any?) -> Any?,
    private val config: ScopeConfig,
    private val scope: CoroutineScope,
    private val jobRef: AtomicReference<Job?>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(inner: CoroutineScope): Any? {
        val job = scope.async(config.context) { block(inner) }
        jobRef.set(job)
        return job.await()
    }
}
