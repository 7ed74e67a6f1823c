// Stands in for androidx.compose.material3.SheetState (obfuscated up4): a is skipPartiallyExpanded, d the draggable state whose j holds the current value.
package unnamed;

public class up4 {
    public final boolean a;
    public final Draggable d;

    public up4(boolean skipPartiallyExpanded, vp4 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Draggable(new k91(initialValue));
    }

    /** Stands in for AnchoredDraggableState: j is its current value state. */
    public static final class Draggable {
        public final Object j;

        public Draggable(k91 j) {
            this.j = j;
        }
    }
}
