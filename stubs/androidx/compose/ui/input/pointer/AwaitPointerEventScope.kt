// Stands in for Compose ui's AwaitPointerEventScope (compose ui is not on the class path): the event being handled, and a wait for the next one; the stand-in renderer delivers none.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}
