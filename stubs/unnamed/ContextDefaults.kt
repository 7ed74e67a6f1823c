// Stands in for the context DataStore adds to the caller's context when it runs an update (no element of its own here).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextDefaults {
    @JvmField
    val extra: CoroutineContext = EmptyCoroutineContext
}
