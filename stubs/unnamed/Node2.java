// Stands in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and updates; nothing attaches it to a layout here.
package unnamed;

public abstract class Node2 {
    /** The node kinds (bits) this node is, and those of it and the nodes after it. */
    public int kindSet;
    public int childKindSet;
    /** The next node of the chain (or of a delegating node's delegates). */
    public Node2 child;
    /** The node itself (a delegate's self is its delegating node). */
    public Node2 self = this;
    public boolean attached;
    /** The coordinator that lays the node out (none here: nothing is laid out). */
    public ih3 coordinator;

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
