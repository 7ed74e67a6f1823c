package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/**
 * The drag state of one row of a reorderable list: the row's index, the list's dragged index and drag
 * offset, and the feedback given when the row is lifted.
 */
class DragTrackingState(
    val index: Int,
    val draggedIndex: MutableIntState,
    val dragOffset: MutableFloatState,
    val feedback: ClickFeedback,
)
