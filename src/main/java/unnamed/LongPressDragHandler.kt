/*
 * Runs a pointer gesture that waits for a press, requires it to become a long press, and then
 * tracks a drag. The result is reported through onSuccess or onFailure, and DragTrackingState
 * holds the feedback, the dragged index and the drag offset.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import java.util.concurrent.CancellationException

class LongPressDragHandler(
    val trackingState: DragTrackingState,
    val onSuccess: () -> Unit,
    val onFailure: () -> Unit,
    val onProgress: DragCallback,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        try {
            val down = awaitFirstDown(requireUnconsumed = false)
            // Returns without calling either callback when the press is lifted or cancelled before
            // it becomes a long press.
            val longPress = awaitLongPressOrCancellation(down.id) ?: return
            trackingState.feedback.perform()
            trackingState.draggedIndex.intValue = trackingState.index
            trackingState.dragOffset.floatValue = 0f
            // drag returns true when the pointer lifts normally and false when the drag is
            // cancelled.
            if (drag(longPress.id, DragChangeLambda(onProgress, 0))) {
                // Consume the release so it is not handled again elsewhere.
                val changes = currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
                onSuccess()
            } else {
                onFailure()
            }
        } catch (e: CancellationException) {
            onFailure()
            throw e
        }
    }
}
