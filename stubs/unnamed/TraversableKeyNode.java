// Stands in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key (see NodeTraversal).
package unnamed;

public interface TraversableKeyNode {
    Object getInteractionState();
}
