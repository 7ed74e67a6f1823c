// Stands in for Compose foundation's MutatorMutex.mutate coroutineScope block (kind 1): runs the block through the mutex at its priority.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: RequestPriority,
    private val mutex: RequestMutex,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority, block)
}
