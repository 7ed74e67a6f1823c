// Stands in for kotlinx.coroutines' ThreadLocal.asContextElement as Room's transaction context builds it: the thread-local holds the transaction's context (its hash, as Room keeps it) while the block runs on a thread.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadLocalElement(private val value: CoroutineContext, private val threadLocal: ThreadLocal<Int>) : ThreadContextElement<Int?> {
    override val key: CoroutineContext.Key<*>
        get() = Key

    override fun updateThreadContext(context: CoroutineContext): Int? {
        val previous = threadLocal.get()
        threadLocal.set(System.identityHashCode(value))
        return previous
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Int?) {
        threadLocal.set(oldState)
    }

    companion object Key : CoroutineContext.Key<ThreadLocalElement>
}
