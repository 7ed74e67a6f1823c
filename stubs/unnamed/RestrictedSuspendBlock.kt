// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda in the shape the Kotlin lambda classes use: a SuspendLambdaBlock whose context is empty, as a restricted scope's blocks (AwaitPointerEventScope's) have, so it resumes where it is resumed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedSuspendBlock(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBlock(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
