// Stands in for the broadcast receiver a receiver block registers while its block runs: each matching broadcast, and update() once at the start, hands the current sticky state to the callback.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class StateBroadcastReceiver(@JvmField val callback: (Intent?) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        callback(intent)
    }

    /** The current state: the last sticky broadcast of FILTER (null when there is none). */
    fun update(context: Context?) {
        callback(context!!.registerReceiver(null, FILTER))
    }

    companion object {
        // The block's receiver names no action; an empty filter matches none, so only update() reports.
        @JvmField
        val FILTER = IntentFilter()
    }
}
