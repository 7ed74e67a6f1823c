// Stands in for the merged callback (kind 0) a broadcast-receiver block's receiver calls with each state: hands it to the listener.
package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

class ReceiverCallback(@JvmField val scope: CoroutineScope?, @JvmField val listener: StateListener?, @JvmField val kind: Byte) : (Intent?) -> Unit {
    override fun invoke(intent: Intent?) {
        listener?.onState(intent)
    }
}
