// Stands in for kotlin.coroutines.CoroutineContext.plus as Room's transaction body calls it on two context elements.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextCombiner {
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
