package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects this flow into [collector] and returns the failure thrown upstream, or null.
 * A failure that came from [collector] itself, or that is the cancellation cause of the
 * current job, is rethrown instead.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <T> Flow<T>.resumeAndRethrow(collector: FlowCollector<T>): Throwable? {
    // Set only when the collector throws, so the outer catch can tell collector failures from
    // upstream ones.
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (throwable: Throwable) {
                fromDownstream = throwable
                throw throwable
            }
        }
    } catch (throwable: Throwable) {
        val downstream = fromDownstream
        if (downstream == null || downstream != throwable) {
            val job = coroutineContext[Job]
            // A throwable equal to this job's cancellation exception means the coroutine itself is
            // cancelled, so it is rethrown rather than returned.
            if (job == null || !job.isCancelled || job.getCancellationException() != throwable) {
                if (downstream == null) {
                    return throwable
                }
                // The collector's failure wins over an upstream cancellation and carries it as
                // suppressed.
                if (throwable is CancellationException) {
                    downstream.addSuppressed(throwable)
                    throw downstream
                }
                throwable.addSuppressed(downstream)
                throw throwable
            }
        }
        throw throwable
    }
    return null
}
