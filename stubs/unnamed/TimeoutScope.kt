// Stands in for Glance's session TimerScope: a coroutine scope with a deadline (wall-clock ms) and the interval its timer checks it at.
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class TimeoutScope(override val coroutineContext: CoroutineContext, deadlineMillis: Long, private val intervalMillis: Long) : CoroutineScope {
    @JvmField
    val deadline = AtomicLong(deadlineMillis)

    fun checkInterval(): Long = intervalMillis
}
