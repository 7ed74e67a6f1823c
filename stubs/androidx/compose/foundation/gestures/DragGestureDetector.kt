// Stands in for Compose foundation's awaitLongPressOrCancellation and drag (compose foundation is not on the class path): a pointer held past the long-press timeout, and a drag followed until the pointer lifts.
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.withTimeoutOrNull

/** The pointer's latest change once it stayed down for the long-press timeout; null when it lifted or was consumed first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    var current = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!current.pressed) {
        return null
    }
    val ended = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
            if (change == null || !change.pressed || change.isConsumed) {
                break
            }
            current = change
        }
        true
    }
    return if (ended == null) current else null
}

/** Hands each move of the pointer to onDrag; true when the pointer lifted, false when the drag was consumed or the pointer went away. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        if (change.position.x != change.previousPosition.x || change.position.y != change.previousPosition.y) {
            onDrag(change)
        }
    }
}
