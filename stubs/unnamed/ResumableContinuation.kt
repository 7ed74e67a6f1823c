// Stands in for kotlinx.coroutines' CancellableContinuationImpl as the Kotlin lambda bodies call it (resume mode first; initCancellability, getState, getResult): hands on to the library's own (vi0).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi

class ResumableContinuation(resumeMode: Int, delegate: Continuation<Any?>?) : Continuation<Any?> {
    private val impl = vi0(delegate)

    override val context: CoroutineContext
        get() = impl.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        impl.initCancellability()
    }

    /** NotCompleted while it waits to be resumed (or cancelled); after that, a completed marker. */
    fun getState(): Any? = if (impl.isActive) NotCompleted.Active else COMPLETED

    fun getResult(): Any? = impl.t()

    override fun resumeWith(result: Result<Any?>) {
        impl.resumeWith(result)
    }

    private companion object {
        val COMPLETED = Any()
    }
}
