// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compose ui is not on the class path): the position of one pointer change.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerInputChange {
    private final Offset position;

    public PointerInputChange(Offset position) {
        this.position = position;
    }

    public Offset getPosition() {
        return position;
    }
}
