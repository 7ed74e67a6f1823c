// Stands in for Compose foundation's drag-step lambda of detectDragGesturesAfterLongPress (invented name): kind 0 hands each change and its movement to the drag callback and consumes it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class DragChangeLambda(val onDrag: DragCallback, val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag.onDrag(change, Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y))
        change.consume()
    }
}
