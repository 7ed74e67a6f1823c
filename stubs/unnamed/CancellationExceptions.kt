// Stands in for kotlinx.coroutines' CancellationException(message, cause) factory.
package unnamed

import java.util.concurrent.CancellationException

object CancellationExceptions {
    fun create(message: String?, cause: Throwable?): CancellationException = CancellationException(message).apply { initCause(cause) }
}
