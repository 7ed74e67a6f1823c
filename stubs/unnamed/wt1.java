// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated wt1).
package unnamed;

public class wt1 extends v73 {
    public boolean focused;

    // requestFocus(focusDirection): there is no other focus owner in the stand-in, so the request is granted.
    public final Boolean Y0(int focusDirection) {
        this.focused = true;
        return Boolean.TRUE;
    }

    /** focusState: Active while focused. */
    public final st1 V0() {
        return this.focused ? st1.Active : st1.Inactive;
    }

    /** invalidateFocus: the stand-in keeps no focus properties that could make the node unfocusable, so the state stays. */
    public final void W0() {
    }

    /** Static entry used as a function reference body: re-checks the node's focus and reports its state. */
    public static final st1 Z0(wt1 node) {
        node.W0();
        return node.V0();
    }
}
