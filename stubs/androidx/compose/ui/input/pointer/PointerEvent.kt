// Stands in for Compose ui's PointerEvent (compose ui is not on the class path): the pointer changes of one event, and changedToUp.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

/** The pointer was lifted in this change and no handler consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
