// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated jt1): c is the root focus target, f() the active focus target.
package unnamed;

public class jt1 implements FocusOwnerHandle {
    public final wt1 c = new wt1();
    public wt1 activeNode;

    public final wt1 f() {
        return this.activeNode;
    }

    /** focusSearch(direction, focusedRect, onFound): the stand-in keeps no focus tree below the root, so no other target is found. */
    public final Boolean dispatchMove(int direction, Rect2 focusedRect, DispatchingFunction onFound) {
        return Boolean.FALSE;
    }

    /** moveFocus(direction): no other target to move to (see dispatchMove). */
    public final boolean moveFocusWithin(int direction) {
        return false;
    }

    /** With no focused node left, the root takes focus again. */
    public final void c() {
        this.c.focused = true;
    }
}
