// Stands in for the listener a broadcast-receiver block hands the receiver's state to (its library is not identified).
package unnamed

import android.content.Intent

interface StateListener {
    fun onState(intent: Intent?)
}
