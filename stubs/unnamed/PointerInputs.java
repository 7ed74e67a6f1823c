// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the handler is kept in the chain; the stand-in delivers no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier8 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return Modifier8.of(modifier.then(new Element(key, handler)));
    }

    public static final class Element implements ModifierValue {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
