// Stands in for material3's tooltip state: whether the tooltip shows, and the suspended show that a dismiss ends.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class BarrierHolder {
    @Volatile
    var visible: Boolean = false

    /** The continuation of a show that waits to be dismissed. */
    var job: CancellableContinuation<Unit>? = null

    /** Dismisses the tooltip: hides it and ends a waiting show. */
    fun release() {
        visible = false
        job?.cancel()
        job = null
    }
}
