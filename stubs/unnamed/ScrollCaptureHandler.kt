// Stands in for Compose ui's ComposeScrollCaptureCallback as its image request calls it: captureRange draws a range into the capture session and answers the range drawn (completion passed by hand).
package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

interface ScrollCaptureHandler {
    fun captureRange(session: ScrollCaptureSession?, bounds: IntBounds?, completion: Continuation<Any?>): Any?
}
