// Stands in for a kotlinx.coroutines flow emitter as an emit step calls it: emits into the sink (completion passed by hand).
package unnamed

import kotlin.coroutines.Continuation

interface Emitter {
    fun emitTo(sink: ResultSink?, completion: Continuation<Any?>): Any?
}
