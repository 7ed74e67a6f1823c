// Stands in for kotlinx.coroutines' coroutineScope(block), CoroutineScope.cancel(cause) and the context's Job as the Kotlin lambda bodies call them (completion passed by hand): hands on to kotlinx's own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

object CoroutineScopes {
    fun runInScope(block: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>): Any? =
        (suspend { coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(completion)

    fun cancel(scope: CoroutineScope?, cause: CancellationException?) {
        scope!!.cancel(cause)
    }

    fun jobOf(context: CoroutineContext?): Job? = context!![Job]
}
