// Stands in for kotlinx.coroutines.withContext as the Kotlin lambda bodies call it (completion passed by hand): hands on to kotlinx's own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Contexts {
    fun withContext(context: CoroutineContext?, block: (suspend (CoroutineScope) -> Any?)?, completion: Continuation<Any?>): Any? =
        (suspend { withContext(context!!) { block!!(this) } }).startCoroutineUninterceptedOrReturn(completion)
}
