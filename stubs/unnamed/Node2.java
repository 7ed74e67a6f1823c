// Stands in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and updates; nothing attaches it to a layout here.
package unnamed;

public abstract class Node2 {
    /** Whether an update of the element re-runs the node's observed reads. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** Called when the node is attached to a layout (never, in this stand-in). */
    public void onAttach() {
    }

    /** Called when the node is detached from its layout. */
    public void onDetach() {
    }
}
