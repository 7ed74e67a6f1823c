// Stands in for Glance's TimeoutCancellationException: the cancellation of a timed-out block, with the block's hash.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutCancellation(@JvmField val blockHash: Int, message: String?) : CancellationException(message)
