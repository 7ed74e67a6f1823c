// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

public final class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
