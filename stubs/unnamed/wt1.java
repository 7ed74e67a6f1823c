// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated wt1).
package unnamed;

public class wt1 {
    public boolean focused;

    // requestFocus(focusDirection): there is no other focus owner in the stand-in, so the request is granted.
    public final Boolean Y0(int focusDirection) {
        this.focused = true;
        return Boolean.TRUE;
    }
}
