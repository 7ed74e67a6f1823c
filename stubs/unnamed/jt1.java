// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated jt1): c is the root focus target, f() the active focus target.
package unnamed;

public class jt1 {
    public final wt1 c = new wt1();
    public wt1 activeNode;

    public final wt1 f() {
        return this.activeNode;
    }

    /** With no focused node left, the root takes focus again. */
    public final void c() {
        this.c.focused = true;
    }
}
