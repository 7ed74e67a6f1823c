// Stands in for kotlin.coroutines.Continuation<Any?> under the name the Kotlin lambda classes give it.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
