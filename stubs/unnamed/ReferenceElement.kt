// Stands in for the coroutine-context element a Glance widget render runs under: the reference its result goes to and the receiver it was started with.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ReferenceElement(@JvmField val reference: AtomicReference<Any?>, @JvmField val sink: ValueSink?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ReferenceElement>
}
