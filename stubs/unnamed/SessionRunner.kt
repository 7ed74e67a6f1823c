// Stands in for Glance's SessionWorker as a session work body runs it: its coroutine context and its work (completion passed by hand).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface SessionRunner {
    val context: CoroutineContext

    fun run(completion: Continuation<Any?>): Any?
}
