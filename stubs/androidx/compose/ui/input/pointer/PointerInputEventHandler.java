// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block Modifier.pointerInput runs); the stand-in delivers no pointer events, so it has no members.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
