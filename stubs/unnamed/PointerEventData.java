// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), its changes and its buttons as MotionEvent button-state flags (0x1 primary, 0x20 stylus primary).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEventData {
    public final int type;
    public final List<Bone> changes;
    public final int flags;

    public PointerEventData(int type) {
        this(type, Collections.emptyList(), 0);
    }

    public PointerEventData(int type, List<Bone> changes, int flags) {
        this.type = type;
        this.changes = changes;
        this.flags = flags;
    }
}
