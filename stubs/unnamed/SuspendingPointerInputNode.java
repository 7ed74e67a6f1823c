// Stands in for Compose ui's SuspendingPointerInputModifierNodeImpl: its keys and pointer-input handler; no pointer events arrive here, so no handler coroutine is started.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputNode extends ModifierNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInput;
    /** The node's size, width and height packed in one long (width high). */
    public long size;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInput) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInput = pointerInput;
    }

    /** Restarts pointer input handling: with no handler coroutine running, there is none to cancel. */
    public final void resetPointerInputHandler() {
    }
}
