// Stands in for Compose foundation's onDrag callback of a long-press drag ((PointerInputChange, Offset) -> Unit) under an invented name.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

fun interface DragCallback {
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
