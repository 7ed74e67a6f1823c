// Stands in for the pointer-input block of a Compose foundation gesture modifier; the stand-in delivers no pointer events, so it only keeps what the block would use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValue pending;
    public final GestureKey key;
    public final MutableValue handler;

    public PointerHandler(ScopeHandle scope, MutableValue pending, GestureKey key, MutableValue handler) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.handler = handler;
    }
}
