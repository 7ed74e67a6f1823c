// Stands in for the press/tap gesture node (a SuspendingPointerInputModifierNode) that the clickable node adds as a delegate; TRAVERSE_KEY is the scrollable container's traverse key.
package unnamed;

public final class HoverHandlerNode {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.gestures.ScrollableContainerNode";
    public final Object owner;

    public HoverHandlerNode(Object owner) {
        this.owner = owner;
    }
}
