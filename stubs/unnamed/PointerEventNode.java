// Stands in for androidx.compose.ui.node.PointerInputModifierNode: a node that receives pointer events.
package unnamed;

public interface PointerEventNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);
}
