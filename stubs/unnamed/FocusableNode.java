// Stands in for Compose ui's FocusTargetNode on Node2 chains (invented name; wt1 is its twin on v73 chains): activate is requestFocus, granted at once as there is no other focus owner in the stand-in.
package unnamed;

public class FocusableNode extends Node2 {
    public boolean focused;

    public static boolean activate(FocusableNode node) {
        node.focused = true;
        return true;
    }
}
